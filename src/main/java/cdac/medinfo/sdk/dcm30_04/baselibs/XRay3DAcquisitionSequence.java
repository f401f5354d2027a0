/*
 * Specializes the generic sequence SQ for 3D X-ray acquisition: items pass the check only as
 * XRay3DAcquisitionSequenceItem instances, and new items reuse this sequence's transfer syntax and
 * dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class XRay3DAcquisitionSequence extends SQ {

    private static final long serialVersionUID = 1L;

    XRay3DAcquisitionSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    /**
     * Any other IItem type, including other sequences' item classes, yields false.
     */
    @Override
    protected boolean isValidItem(IItem objIItem) {
        return objIItem instanceof XRay3DAcquisitionSequenceItem;
    }

    @Override
    protected IItem createItem() {
        return new XRay3DAcquisitionSequenceItem(objITransferSyntax, objIDictionaryReader);
    }

    @Override
    public  XRay3DAcquisitionSequenceItem getNewItem() {
        // The covariant return type lets callers use item-specific setters without a cast.
        XRay3DAcquisitionSequenceItem objXRay3DAcquisitionSequenceItem = new XRay3DAcquisitionSequenceItem(objITransferSyntax,
                objIDictionaryReader);
        return objXRay3DAcquisitionSequenceItem;
    }

}
