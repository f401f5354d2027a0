package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class XDSRetrievalSequenceItem extends Item {

    private static final long serialVersionUID = 1L;

    XDSRetrievalSequenceItem() {
        super();
    }

    XDSRetrievalSequenceItem(ITransferSyntax objITransferSyntax) {
        super(objITransferSyntax);
    }

    XDSRetrievalSequenceItem(ITransferSyntax objTransferSyntax,
            IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);

    }

    /**
     * Any transfer syntax value other than 11 takes the explicit branch, where the VR is passed
     * in. The implicit branch is given the dictionary reader instead.
     */
    public void setRepositoryUniqueID(String strRepositoryUniqueID) {
        IDataElement objIDataElement = null;
        // 11 denotes implicit VR; 0x5549 is the "UI" value representation
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x40, 0xE030, strRepositoryUniqueID,
                    getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(0x40, 0xE030, 0x5549, strRepositoryUniqueID);
        }
        addDataElement(objIDataElement);
    }

    /**
     * Returns null when (0040,E030) is absent; otherwise the string form of the stored value.
     */
    public String getRepositoryUniqueID() {
        Object objValue = getValue(0x40, 0xE030);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    /**
     * Built the same way as the repository ID, under tag (0040,E031).
     */
    public void setHomeCommunityID(String strHomeCommunityID) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x40, 0xE031, strHomeCommunityID,
                    getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(0x40, 0xE031, 0x5549, strHomeCommunityID);
        }
        addDataElement(objIDataElement);
    }

    public String getHomeCommunityID() {
        Object objValue = getValue(0x40, 0xE031);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    /**
     * Only (0040,E030) is mandatory; (0040,E031) may be absent. This never returns false. A
     * missing ID is logged only when logging is on, then rethrown as InvalidItemException carrying
     * this class's simple name.
     */
    @Override
    public boolean validateForModule() throws InvalidItemException {
        try {
            if (!contains(0x40, 0xE030)) {
                throw new MandatoryMissingException("0040,E030");
            }
            return true;
        } catch (MandatoryMissingException me) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(me.getMessage());
            }

            throw new InvalidItemException(this.getClass().getSimpleName(), me);
        }
    }

}
