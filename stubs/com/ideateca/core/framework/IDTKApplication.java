// Stands in for the host framework.
package com.ideateca.core.framework;

public class IDTKApplication extends android.app.Application {
}
