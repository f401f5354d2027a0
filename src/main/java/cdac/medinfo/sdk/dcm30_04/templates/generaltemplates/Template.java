package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;

/**
 * Base class for templates; holds the SR tree into which a template adds
 * its content items.
 *
 */
public class Template {

    /**
     * Set once in the constructor and never replaced. A null tree fails only when a setter first
     * uses it.
     */
    private SRTree objSRTree;

    public Template(SRTree objTree) {
        this.objSRTree = objTree;
    }

    public SRTree getSRTree() {
        return objSRTree;
    }
}
