package cdac.medinfo.sdk.dcm30_04.services.association;

import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumACKReason;
import cdac.medinfo.sdk.dcm30_04.services.pdu.ACPresContextItem;
import cdac.medinfo.sdk.dcm30_04.services.pdu.TransferSyntaxItem;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * The Class ACPresContext.
 */
public class ACPresContext {
    
    /** The transfer syntax name. */
    String strTransferSyntaxName;
    
    /** The enum reason. */
    EnumACKReason enumReason;

    /**
     * Gets the transfer syntax name.
     *
     * @return the transfer syntax name
     */
    public String getTransferSyntaxName() {
        return strTransferSyntaxName;
    }

    /**
     * Sets the transfer syntax name.
     *
     * @param strTransferSyntaxName the new transfer syntax name
     */
    public void setTransferSyntaxName(String strTransferSyntaxName) {
        this.strTransferSyntaxName = strTransferSyntaxName;
    }

    /**
     * Gets the reason.
     *
     * @return the reason
     */
    public EnumACKReason getReason() {
        return enumReason;
    }

    /**
     * Sets the reason.
     *
     * @param enumACKReason the new reason
     */
    public void setReason(EnumACKReason enumACKReason) {
        this.enumReason = enumACKReason;
    }

    /**
     * Populate.
     *
     * @param objACPresContextItem the AC presentation context item
     */
    public void populate(ACPresContextItem objACPresContextItem) {
        // Bytes 0 to 4 map to an acknowledgement reason. Any other value leaves enumReason
        // unchanged.
        byte byteReason;
        byteReason = objACPresContextItem.getReason();
        switch (byteReason) {
        case (byte) 0: {
            enumReason = EnumACKReason.ACCEPTANCE;
        }
        break;

        case (byte) 1: {
            enumReason = EnumACKReason.USER_REJECTION;
        }
        break;

        case (byte) 2: {
            enumReason = EnumACKReason.NO_REASON;
        }
        break;

        case (byte) 3: {
            enumReason = EnumACKReason.ABSTRACT_SYNTAX_NOT_SUPPORTED;
        }
        break;

        case (byte) 4: {
            enumReason = EnumACKReason.TRANSFER_SYNTAX_NOT_SUPPORTED;
        }
        break;

        }
        // The name is overwritten only when the item carries a transfer syntax, so a missing one
        // keeps any earlier name.
        TransferSyntaxItem objTransferSyntaxItem = objACPresContextItem.getTransferSyntaxItem();
        if (objTransferSyntaxItem != null)
            strTransferSyntaxName = objTransferSyntaxItem.getTSName();
    }

    /**
     * Returns the item.
     *
     * @return the item
     */
    public ACPresContextItem getItem() {
        // Always attaches a transfer syntax item, even when the name is null, so run validate
        // before using the result.
        ACPresContextItem objACPresContextItem = new ACPresContextItem();
        objACPresContextItem.setReason(getReason());
        TransferSyntaxItem objTransferSyntaxItem = new TransferSyntaxItem();
        objTransferSyntaxItem.setTSName(getTransferSyntaxName());
        objACPresContextItem.setTransferSyntaxItem(objTransferSyntaxItem);
        return objACPresContextItem;
    }

    /**
     * Checks if is validated.
     *
     * @return true if all the properties of the class are set, otherwise false.
     */
    public boolean validate() {
        // The name is checked before the reason, so when both are missing only the transfer syntax
        // message is logged.
        if (strTransferSyntaxName == null) {
            if (DicomConfig.createInstance().isLoggingOn())
                DicomLogger.getLogger().log(
                        ResourceBundleWrapper.getValue("exceptions", "AssociationException.InvalidTSList",
                                new Locale(DicomConfig.createInstance().getLocale())));
            // Reports failure by returning false, whereas AAbort.validate throws.
            return false;
        } else if (enumReason == null) {
            if (DicomConfig.createInstance().isLoggingOn())
                DicomLogger.getLogger().log(
                        ResourceBundleWrapper.getValue("exceptions", "AssociationException.InvalidAttribute",
                                new Locale(DicomConfig.createInstance().getLocale())));
            return false;
        } else
            return true;

    }
}
