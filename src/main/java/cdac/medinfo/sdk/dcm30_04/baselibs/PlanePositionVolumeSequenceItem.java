package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * The <code>PlanePositionVolumeSequenceItem <code> class provides interfaces to
 * add non-mandatory attributes also which are not present as mandatory or non
 * mandatory in the macro.
 * <ul>
 * This class methods provide following functions :
 * <li>An instance of the item which belongs to particular module can be created
 * using this class.
 * <li>Required nested sets are figured out and can be added to the item using
 * this class.
 * <li>Default and optional module.
 * <li>add/set an attribute to the image position volume
 * <li>get an attribute from a image position volume
 */

public class PlanePositionVolumeSequenceItem extends Item {

    private static final long serialVersionUID = 1L;

    /**
     * Creates the instance of the <code>PlanePositionVolumeSequenceItem<code>
     * class.
     */

    PlanePositionVolumeSequenceItem() {
    }

    /**
     * Creates the instance of the <code>PlanePositionVolumeSequenceItem<code> class.
     * 
     * @param objITransferSyntax
     *            reference to the ITransferSyntax
     */

    PlanePositionVolumeSequenceItem(ITransferSyntax objITransferSyntax) {
        super(objITransferSyntax);
    }

    /**
     * Creates the instance of the <code>PlanePositionVolumeSequenceItem<code> class.
     * 
     * @param objTransferSyntax
     *            reference to the ITransferSyntax
     * @param objDictionaryReader
     *            reference to the IDictionaryReader
     */

    PlanePositionVolumeSequenceItem(ITransferSyntax objTransferSyntax,
            IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    /**
     * Adds the attribute to the image position volume.
     * 
     * @param dblArrImagePositionVolume
     *            an array representing the x, y and z coordinates of the upper
     *            left hand corner of the image, in the first plane transmitted,
     *            in mm, as three double values
     */
    public void setImagePositionVolume(double[] dblArrImagePositionVolume) {
        IDataElement objIDataElement = null;
        // The value is stored as a primitive double array, unlike the String array used by
        // PlanePositionSequenceItem for 0020,0032. getImagePositionVolume casts back to double[].
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x20, 0x9301,
                    dblArrImagePositionVolume, getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(0x20,
                    0x9301, 0x4644, dblArrImagePositionVolume);
        }
        addDataElement(objIDataElement);
    }

    /**
     * Gets the attribute from the image position volume
     * 
     * @return an array of three double values representing the image position
     *         volume
     */
    public double[] getImagePositionVolume() {
        Object objValue = getValue(0x20, 0x9301);
        // The cast needs double[]. A Double[] or String[] stored under 0020,9301 throws
        // ClassCastException, and an absent element gives null.
        return objValue != null ? (double[]) objValue : null;
    }

    /**
     * Validates the mandatory attributes of the PlanePositionVolumeSequenceItem
     * 
     * @throws InvalidItemException
     *             when mandatory elements are not present
     */
    @Override
    public boolean validateForModule()
            throws InvalidItemException {
        try {
            // This is the only required attribute. Its absence is reported as "0020,9301".
            if (!contains(0x20, 0x9301)) {
                throw new MandatoryMissingException("0020,9301");
            }

            return true;
        } catch (ConditionFailedException ce) {
            // Both failure kinds are handled alike: logged only when logging is on, then wrapped
            // in InvalidItemException with this class's simple name.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(ce.getMessage());
            }
            throw new InvalidItemException(this.getClass().getSimpleName(), ce);
        } catch (MandatoryMissingException me) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(me.getMessage());
            }
            throw new InvalidItemException(this.getClass().getSimpleName(), me);
        }
    }
}
