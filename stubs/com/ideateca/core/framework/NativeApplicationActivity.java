// Stands in for the host framework.
package com.ideateca.core.framework;

public class NativeApplicationActivity extends android.app.Activity {
}
