/*
 * Declares an interface of two no-argument callbacks that return nothing.
 */
package com.pririlio.ceramah.utils;

public interface LocationImpl {
    void onStartLocationUtils();
    void onDestroyLocationUtils();
}
