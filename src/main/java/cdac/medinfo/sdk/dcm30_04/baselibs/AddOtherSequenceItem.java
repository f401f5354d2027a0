package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * The Item is the Tag Value of the attribute with VR SQ
 * 
 */
public class AddOtherSequenceItem extends Item {

    /** Auto generated serialVersionUID */
    private static final long serialVersionUID = 1L;

    /**
     * Default constructor: Creates an Item
     */
    AddOtherSequenceItem() {
        super();
    }

    /**
     * Constructor to create an Item for a specified transfer syntax.
     * 
     * @param objITransferSyntax
     *            <CODE><B>DicomConstants.XX_IMPLICIT_LITTLE_ENDIAN</B> or
     *            <B>DicomConstants.XX_EXPLICIT_LITTLE_ENDIAN</B> or
     *            <B>DicomConstants.XX_EXPLICIT_BIG_ENDIAN</B></CODE> .
     */
    AddOtherSequenceItem(ITransferSyntax objITransferSyntax) {
        super(objITransferSyntax);
    }

    /**
     * Constructor to create an Item for a specified transfer syntax and
     * Dictionary Reader.
     * 
     * @param objTransferSyntax
     *            <CODE><B>DicomConstants.XX_IMPLICIT_LITTLE_ENDIAN</B> or
     *            <B>DicomConstants.XX_EXPLICIT_LITTLE_ENDIAN</B> or
     *            <B>DicomConstants.XX_EXPLICIT_BIG_ENDIAN</B></CODE> .
     * @param objDictionaryReader
     *            dictionary type
     */
    AddOtherSequenceItem(ITransferSyntax objTransferSyntax,
            IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    /**
     * Add Power (0046,0104) is mandatory.
     */
    @Override
    public boolean validateForModule() throws InvalidItemException {
        // Only Add Power is required here. Viewing Distance (0046,0106) may be absent and still
        // pass.
        try {
            boolean bResult;
            // 70 and 260 are group 0x0046 and element 0x0104.
            bResult = contains(70,
                    260);
            if (!bResult) {
                throw new MandatoryMissingException("0046,0104");
            }
            return true;
        } catch (MandatoryMissingException me) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(me.getMessage());
            }
            // The wrapped exception names this class, so a failure in a nested item shows which
            // item type lacked the tag. Logging happens only when DicomConfig enables it.
            throw new ValidationException(this.getClass().getSimpleName(), me);
        }
    }

    /**
     * @param dblAddPower
     *            The dblAddPower to set.
     */
    public void setAddPower(double dblAddPower) {
        IDataElement objIDataElement = null;
        // 11: implicit VR transfer syntax
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            // Implicit VR carries no VR code. The dictionary reader supplies FD from the tag.
            objIDataElement = new ImplicitDE(
                    70,
					260,
                    Double.valueOf(dblAddPower), this.getDictionaryReader());

        } else {
            // 17988 is the VR code "FD"
            objIDataElement = new ExplicitDE(
                    70,
                    260,
                    17988,
                    Double.valueOf(dblAddPower));
        }
        addDataElement(objIDataElement);
    }

    /**
     * @return Returns the add power, or 0.0 if not set.
     */
    public double getAddPower() {
        // Returns 0.0 both when the tag is absent and when 0.0 was stored. contains(70, 260) tells
        // them apart.
        double dAddPower = 0.0d;
        Object objValue = getValue(70,
                260);
        if (objValue != null) {
            // Parses the value's text, so non-numeric content throws NumberFormatException.
            dAddPower = Double.parseDouble(objValue.toString());
        }
        return dAddPower;
    }

    /**
     * @param dblViewingDistance
     *            The dblViewingDistance to set.
     */
    public void setViewingDistance(double dblViewingDistance) {
        IDataElement objIDataElement = null;
        // 262 is element 0x0106. The explicit VR 17988 packs 'F' (0x46) and 'D' (0x44) as 0x4644.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(
                    70,
                    262,
                    Double.valueOf(dblViewingDistance), this.getDictionaryReader());

        } else {
            objIDataElement = new ExplicitDE(
                    70,
                    262,
                    17988, 
                    Double.valueOf(dblViewingDistance));
        }
        addDataElement(objIDataElement);
    }

    /**
     * @return Returns the viewing distance, or 0.0 if not set.
     */
    public double getViewingDistance() {
        double dViewingDistance = 0.0d;
        // Same rules as getAddPower: 0.0 when absent, NumberFormatException on non-numeric text.
        Object objValue = getValue(70,
                262);
        if (objValue != null) {
            dViewingDistance = Double.parseDouble(objValue.toString());
        }
        return dViewingDistance;
    }

}
