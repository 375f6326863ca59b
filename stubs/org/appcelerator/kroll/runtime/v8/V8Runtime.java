// Stand-in for the Titanium SDK (no registry serves it): the V8 runtime type; it runs no JavaScript.
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

public class V8Runtime extends KrollRuntime {
}
