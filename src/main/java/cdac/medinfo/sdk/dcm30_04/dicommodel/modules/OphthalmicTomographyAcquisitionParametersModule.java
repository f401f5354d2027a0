package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.OphthalmicAcquisitionParametersMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * This module is used for Tomography IODs.
 * <ul>
 * <li> It contains specific attributes to describe the acquisition parameters
 * of a tomography Image.(C.8.17.4)</li>
 * <li> Specify the size of the eye and the lateral and vertical angle spread of the volume to be
 * acquired. Significant for ultrasound biometry; relevant - but less significant - for
 * tomography devices not based on the Scheimpflug principle and absent for fundus camera based tomographs.(CID 4048)</li>
 * </ul>
 */
public class OphthalmicTomographyAcquisitionParametersModule extends Module {
    /**
     * Decimal tag numbers: (34, 48) is 0x0022,0x0030 and (34, 12) is 0x0022,0x000C. This
     * collection is static, public and shared by every instance.
     */
    public static ISingleCollection<ITag> objSingleCollection;
    /**
     * <ul>
     * <li>This IE postulates ophthalmic acquisition parameters.</li>
     * </ul>
     */
    OphthalmicAcquisitionParametersMacro objOphthalmicAcquisitionParametersMacro = null;

    static {
        objSingleCollection = new SingleCollection<ITag>();

        objSingleCollection.add(new Tag(34, 48));
        objSingleCollection.add(new Tag(34, 12));
    }

    /**
     * Constructor accepting DataSet instance.
     *
     * @param objIDataSet
     */
    public OphthalmicTomographyAcquisitionParametersModule(IDataSet objIDataSet) {
        super(objIDataSet);
    }

    @Override
    public boolean validateModule() throws InvalidModuleException {
        boolean blnOk = false;
        try {
            // The macro is validated before this module's own tags. A failure inside the macro is
            // therefore reported even when Axial Length is also missing. Each of the three
            // exception types is logged when logging is on and then rethrown as
            // InvalidModuleException.
            getOphthalmicAcquisitionParametersMacro().validate();

            // Axial Length is checked before Horizontal Field of View, which is (34, 12), i.e.
            // 0x0022,0x000C. Only the first missing tag is reported.
            if (isPresent(34, 48)) {
                if (isPresent(34, 12)) {
                    blnOk = true;
                } else {
                    throw new MandatoryMissingException("0022,000C");
                }
            } else {
                throw new MandatoryMissingException("0022,0030");
            }

        } catch (MandatoryMissingException mme) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(mme.getMessage());
            }
            throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
        } catch (ConditionFailedException cfe) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(cfe.getMessage());
            }
            throw new InvalidModuleException(this.getClass().getSimpleName(), cfe);
        } catch (InvalidItemException iie) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(iie.getMessage());
            }
            throw new InvalidModuleException(this.getClass().getSimpleName(), iie);
        }
        return blnOk;
    }

    /**
     * <p>
     * Set the Axial Length of the Eye. (0022,0030)
     * </p>
     *
     * @param fAxialLengthOfTheEye
     */
    public void setAxialLengthOfTheEye(float fAxialLengthOfTheEye) {
        addDataElement(34, 48, 17996, fAxialLengthOfTheEye);
    }

    /**
     * <p>
     * Gets the Axial Length of the Eye. (0022,0030)
     * </p>
     *
     * @return float
     */
    public float getAxialLengthOfTheEye() {
        // An absent value returns 0.0, which cannot be told apart from a stored zero. Stored text
        // that is not a number makes Float.parseFloat throw NumberFormatException.
        float fAxialLengthOfTheEye = 0.0F;
        Object objValue = getValue(34, 48);
        if (objValue != null) {
            fAxialLengthOfTheEye = Float.parseFloat(objValue.toString());
        }
        return fAxialLengthOfTheEye;
    }


    /**
     * <p>
     * Set the Horizontal Field of View of the Eye. (0022,000C)
     * </p>
     *
     * @param fHorizontalFieldOfView
     */
    public void setHorizontalFieldOfView(float fHorizontalFieldOfView) {
        addDataElement(34, 12, 17996, fHorizontalFieldOfView);
    }

    /**
     * <p>
     * Gets the Horizontal Field of View of the Eye. (0022,000C)
     * </p>
     *
     * @return float
     */
    public float getHorizontalFieldOfView() {
        // Follows the same rule as the axial-length getter: 0.0 when absent, and
        // NumberFormatException for non-numeric text.
        float fHorizontalFieldOfView = 0.0F;
        Object objValue = getValue(34, 12);
        if (objValue != null) {
            fHorizontalFieldOfView = Float.parseFloat(objValue.toString());
        }
        return fHorizontalFieldOfView;
    }


    /**
     * Gets the Ophthalmic Acquisition Parameters Macro, creating it on first use.
     *
     * @return OphthalmicAcquisitionParametersMacro
     */

    public OphthalmicAcquisitionParametersMacro getOphthalmicAcquisitionParametersMacro() {
        // The macro is created once and cached. Later calls return the same instance, built on the
        // data set held at the first call.
        if (objOphthalmicAcquisitionParametersMacro == null) {
            objOphthalmicAcquisitionParametersMacro = new OphthalmicAcquisitionParametersMacro(objIDataSet);
        }
        return objOphthalmicAcquisitionParametersMacro;
    }

    public ISingleCollection<ITag> getVectorOfKeys() {
        return objSingleCollection;
    }
}
