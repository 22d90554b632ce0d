/*
 * Extends IDTKApplication and loads the native CocoonJSLib library once, when the class
 * initializes.
 */
package com.calbeto.bloom;

import com.ideateca.core.framework.IDTKApplication;

public class BloomApplication extends IDTKApplication
{
    static 
    {
        System.loadLibrary("CocoonJSLib");
    }
}
