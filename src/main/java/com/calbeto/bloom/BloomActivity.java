/*
 * An activity that adds nothing and inherits all behavior from NativeApplicationActivity.
 */
package com.calbeto.bloom;

import com.ideateca.core.framework.NativeApplicationActivity;

public class BloomActivity extends NativeApplicationActivity {
	
}
