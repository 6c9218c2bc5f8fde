// Stand-in for the APICloud engine's UZModule, the base class of a module that the engine creates.
package com.uzmap.pkg.uzcore.uzmodule;

import com.uzmap.pkg.uzcore.UZWebView;

public class UZModule {

    public UZModule(UZWebView webView) {
    }

    protected void onClean() {
    }
}
