/*
 * Wraps an A-RELEASE request or reply as an association primitive whose only state is its PDU
 * type. The constructor accepts only RELEASE_RQ or RELEASE_RP, and throws for any other type.
 * setAReleaseRQorRPPDU copies the type from a received PDU, and getAReleaseRQorRPPDU builds a new
 * PDU from it.
 */
package cdac.medinfo.sdk.dcm30_04.services.association;

import cdac.medinfo.sdk.dcm30_04.enums.EnumPDUType;
import cdac.medinfo.sdk.dcm30_04.services.pdu.AReleaseRQorRPPDU;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * The Class AReleaseRQorRP.
 */
public class AReleaseRQorRP implements IDIMSEAssociation {
    /**
     * Set by the constructor to RELEASE_RQ or RELEASE_RP; setAReleaseRQorRPPDU can later overwrite
     * it with whatever type the PDU holds, without that check.
     */
    EnumPDUType enumPDUType = null;

    /**
     * Instantiates a new release request or response.
     *
     * @param enumPDUType
     *            the PDU type, RELEASE_RQ or RELEASE_RP
     */
    public AReleaseRQorRP(EnumPDUType enumPDUType) {
        if (enumPDUType == EnumPDUType.RELEASE_RQ || enumPDUType == EnumPDUType.RELEASE_RP) {
            this.enumPDUType = enumPDUType;
        } else {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                // A null type is logged with the bare message, because calling name() on null
                // would throw a NullPointerException before the intended exception.
                if (enumPDUType == null)
                    objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "AssociationException.InvalidPDUType",
                            new Locale(DicomConfig.createInstance().getLocale())));
                else
                    objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "AssociationException.InvalidPDUType",
                            new Locale(DicomConfig.createInstance().getLocale())) + enumPDUType.name());
            }
            // Thrown whether or not logging is on; only the log line appends the rejected type's
            // name.
            throw new InvalidAssociationPrimitiveException(ResourceBundleWrapper.getValue("exceptions",
                    "AssociationException.InvalidPDUType",
                    new Locale(DicomConfig.createInstance().getLocale())));
        }
    }

    /**
     * Returns EnumPDUType, Valid values are EnumPDUType.RELEASE_RQ and
     * EnumPDUType.RELEASE_RP.
     *
     * @return EnumPDUType
     */
    @Override
    public EnumPDUType getPDUType() {
        return enumPDUType;
    }

    /**
     * Populate.
     *
     * @param objAReleaseRQorRPPDU
     *            the release request or response PDU
     */
    public void setAReleaseRQorRPPDU(AReleaseRQorRPPDU objAReleaseRQorRPPDU) {
        this.enumPDUType = objAReleaseRQorRPPDU.getPDUType();
    }

    /**
     * Returns AReleaseRQorRPPDU.
     *
     * @return AReleaseRQorRPPDU
     */
    public AReleaseRQorRPPDU getAReleaseRQorRPPDU() {
        // The new PDU takes the current type, so it follows the latest constructor or
        // setAReleaseRQorRPPDU value.
        AReleaseRQorRPPDU objAReleaseRQorRPPDU = new AReleaseRQorRPPDU(getPDUType());
        return objAReleaseRQorRPPDU;
    }

    /**
     * It always returns true.
     *
     * @return true
     *
     */
    @Override
    public boolean validate() throws InvalidAssociationPrimitiveException {
        return true;
    }
}
