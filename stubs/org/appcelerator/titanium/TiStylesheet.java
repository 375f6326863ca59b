// Stand-in for the Titanium SDK (no registry serves it): the stylesheet type, nothing more.
package org.appcelerator.titanium;

public class TiStylesheet {
}
