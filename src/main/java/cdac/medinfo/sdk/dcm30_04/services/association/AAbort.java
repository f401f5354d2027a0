package cdac.medinfo.sdk.dcm30_04.services.association;

import cdac.medinfo.sdk.dcm30_04.enums.EnumPDUType;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumAbortReason;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumAbortSource;
import cdac.medinfo.sdk.dcm30_04.services.pdu.AAbortPDU;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * The Class AAbort.
 */
public class AAbort implements IDIMSEAssociation {
    
    /** The enum source. */
    EnumAbortSource enumSource;
    
    /** The enum reason. */
    EnumAbortReason enumReason;

    /**
     * Abort primitive of the association layer. Reason and source start null and are filled from
     * the setters or from a received PDU.
     */
    @Override
    public EnumPDUType getPDUType() {
        return EnumPDUType.ABORT;
    }

    /**
     * Gets the reason.
     *
     * @return the reason
     */
    public EnumAbortReason getReason() {
        return enumReason;
    }

    /**
     * Sets the reason.
     *
     * @param enumReason the new reason
     */
    public void setReason(EnumAbortReason enumReason) {
        this.enumReason = enumReason;
    }

    /**
     * Gets the source.
     *
     * @return the source
     */
    public EnumAbortSource getSource() {
        return enumSource;
    }

    /**
     * Sets the source.
     *
     * @param enumSource the new source
     */
    public void setSource(EnumAbortSource enumSource) {
        this.enumSource = enumSource;
    }

    /**
     * Populate.
     *
     * @param objAAbortPDU the A-ABORT PDU
     */
    public void setAAbortPDU(AAbortPDU objAAbortPDU) {
        // Reads the PDU's raw reason and source bytes; a null PDU throws here.
        byte bReason, bSource;
        bReason = objAAbortPDU.getReason();
        bSource = objAAbortPDU.getSource();
        // Only bytes 0, 1, 2, 4, 5 and 6 map to a reason. Any other byte, 3 included, leaves
        // enumReason as it was. On a new object that is null, which validate then rejects.
        switch (bReason) {
        case (byte) 0: {
            enumReason = EnumAbortReason.NOT_SPECIFIED;
        }
        break;

        case (byte) 1: {
            enumReason = EnumAbortReason.UNRECOGNIZED_PDU;
        }
        break;

        case (byte) 2: {
            enumReason = EnumAbortReason.UNEXPECTED_PDU;
        }
        break;

        case (byte) 4: {
            enumReason = EnumAbortReason.UNRECOGNIZED_PDU_PARAM;
        }
        break;

        case (byte) 5: {
            enumReason = EnumAbortReason.UNEXPECTED_PDU_PARAM;
        }
        break;

        case (byte) 6: {
            enumReason = EnumAbortReason.INVALID_PDU_PARAM_VALUE;
        }
        break;

        }

        // Only 0 and 2 map to a source; 1 or any other byte keeps the previous value.
        switch (bSource) {
        case (byte) 0: {
            enumSource = EnumAbortSource.SERVICE_USER;
        }
        break;

        case (byte) 2: {
            enumSource = EnumAbortSource.SERVICE_PROVIDER;
        }
        break;
        }

    }

    /**
     * Returns AAbortPDU.
     *
     * @return AAbortPDU
     */
    public AAbortPDU getAAbortPDU() {
        // Copies the enums as held, nulls included, so call validate first.
        AAbortPDU objAAbortPDU = new AAbortPDU();
        objAAbortPDU.setPDUType(EnumPDUType.ABORT);
        objAAbortPDU.setReason(enumReason);
        objAAbortPDU.setSource(enumSource);
        return objAAbortPDU;
    }

    /**
     * Checks if is validated.
     *
     * @return true if all the properties of the class are set
     * @throws InvalidAssociationPrimitiveException if the reason or the source is not set
     */
    @Override
    public boolean validate() throws InvalidAssociationPrimitiveException {
        // Throws on a missing field rather than returning false. The message is logged first only
        // when logging is on.
        if (enumReason == null || enumSource == null) {
            if (DicomConfig.createInstance().isLoggingOn())
                DicomLogger.getLogger().log(
                        ResourceBundleWrapper.getValue("exceptions", "AssociationException.InvalidAttribute",
                                new Locale(DicomConfig.createInstance().getLocale())));
            throw new InvalidAssociationPrimitiveException(ResourceBundleWrapper.getValue("exceptions",
                    "AssociationException.InvalidAttribute",
                    new Locale(DicomConfig.createInstance().getLocale())));
        }
        return true;

    }
}
