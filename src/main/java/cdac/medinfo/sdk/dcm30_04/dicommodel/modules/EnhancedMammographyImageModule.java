package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.DigitalXRayDetectorMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.IconImageSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumAnodeTargetMaterial;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBitsAllocated;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBitsStored;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBurnedInAnnotation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContentQualification;
import cdac.medinfo.sdk.dcm30_04.enums.EnumExposureControlMode;
import cdac.medinfo.sdk.dcm30_04.enums.EnumHighBit;
import cdac.medinfo.sdk.dcm30_04.enums.EnumLossyImageCompression;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPatientOrientation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPhotometricInterpretation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPixelRepresentation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPositionerType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPresentationLUTShape;
import cdac.medinfo.sdk.dcm30_04.enums.EnumQualityControlImage;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSamplesPerPixel;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * This class is used to hold Enhanced Mammography Image Module Attributes.
 *
 */
public class EnhancedMammographyImageModule extends Module {
    /**
     * Holds the tags handed out by getVectorOfKeys for this module. It is filled once by the
     * static block when the class loads and is shared by every instance. A tag written by a setter
     * below but left out of this collection is not among the keys this module reports.
     */
    public static ISingleCollection<ITag> objSingleCollection = null;
    /**
     * Stays null until getDigitalXRayDetectorMacro is first called; each module instance has its
     * own.
     */
    DigitalXRayDetectorMacro objDigitalXRayDetectorMacro = null;

    /**
     * The Constructor
     * @param objIDataSet - <i>Data set holding the module attributes</i>
     */
    public EnhancedMammographyImageModule(IDataSet objIDataSet) {
        super(objIDataSet);
    }

    static {
        // Holds both the elements validateModule requires and ones it never checks (0020,0020,
        // 0020,4000, 0028,0300, 0088,0200). Membership here therefore does not mean an element is
        // mandatory.
        objSingleCollection = new SingleCollection<ITag>();
        objSingleCollection.add(new Tag(0x0018, 0x1500));
        objSingleCollection.add(new Tag(0x0018, 0x1508));
        objSingleCollection.add(new Tag(0x0018, 0x9004));
        objSingleCollection.add(new Tag(0x0008, 0x002A));
        objSingleCollection.add(new Tag(0x0018, 0x9073));
        objSingleCollection.add(new Tag(0x0018, 0x0060));
        objSingleCollection.add(new Tag(0x0018, 0x9328));
        objSingleCollection.add(new Tag(0x0018, 0x9330));
        objSingleCollection.add(new Tag(0x0018, 0x9332));
        objSingleCollection.add(new Tag(0x0018, 0x1190));
        objSingleCollection.add(new Tag(0x0018, 0x1191));
        objSingleCollection.add(new Tag(0x0018, 0x11A0));
        objSingleCollection.add(new Tag(0x0018, 0x11A2));
        objSingleCollection.add(new Tag(0x0018, 0x11A4));
        objSingleCollection.add(new Tag(0x0018, 0x7060));
        objSingleCollection.add(new Tag(0x0018, 0x7062));
        objSingleCollection.add(new Tag(0x0020, 0x0020));
        objSingleCollection.add(new Tag(0x0020, 0x4000));
        objSingleCollection.add(new Tag(0x0028, 0x0002));
        objSingleCollection.add(new Tag(0x0028, 0x0004));
        objSingleCollection.add(new Tag(0x0028, 0x0100));
        objSingleCollection.add(new Tag(0x0028, 0x0101));
        objSingleCollection.add(new Tag(0x0028, 0x0102));
        objSingleCollection.add(new Tag(0x0028, 0x0103));
        objSingleCollection.add(new Tag(0x0028, 0x0300));
        objSingleCollection.add(new Tag(0x0028, 0x0301));
        objSingleCollection.add(new Tag(0x0028, 0x2110));
        objSingleCollection.add(new Tag(0x0028, 0x2112));
        objSingleCollection.add(new Tag(0x0028, 0x2114));
        objSingleCollection.add(new Tag(0x0040, 0x0316));
        objSingleCollection.add(new Tag(0x0040, 0x8302));
        objSingleCollection.add(new Tag(0x0054, 0x0202));
        objSingleCollection.add(new Tag(0x0088, 0x0200));
        objSingleCollection.add(new Tag(0x2050, 0x0020));
    }

    /**
     * This Method is used to validate the module
     * @return <b>boolean</b> - <i>true on validate,otherwise it will throw an exception </i>
     * @throws InvalidModuleException - <i>exception details</i>
     */
    @Override
    public boolean validateModule() throws InvalidModuleException {
        // Checks run in this order and stop at the first failure, so each call reports and logs
        // only one problem. A data set with several gaps needs repeated calls to find them all.
        try {

            if (!isPresent(0x0018, 0x1500)) {
                throw new MandatoryMissingException("0018,1500");
            }
            if (!isPresent(0x0018, 0x1508)) {
                throw new MandatoryMissingException("0018,1508");
            }
            if (!isPresent(0x0018, 0x9004)) {
                throw new MandatoryMissingException("0018,9004");
            }
            if (!isPresent(0x0008, 0x002A)) {
                throw new MandatoryMissingException("0008,002A");
            }
            if (!isPresent(0x0018, 0x9073)) {
                throw new MandatoryMissingException("0018,9073");
            }
            if (!isPresent(0x0018, 0x0060)) {
                throw new MandatoryMissingException("0018,0060");
            }
            // These three checks together accept either Exposure in mAs (0018,9332) on its own, or
            // both exposure time (0018,9328) and tube current (0018,9330). For example, with 9328
            // present and both 9330 and 9332 absent, this first check fails with the 0018,9330
            // message.
            if (!isPresent(0x0018, 0x9332) && !isPresent(0x0018, 0x9330))
                throw new ConditionFailedException(
                    "Data Element 0018,9330 required if Exposure in mAs (0018,9332) is not present");
            if (!isPresent(0x0018, 0x9332) && !isPresent(0x0018, 0x9328))
                throw new ConditionFailedException(
                    "Data Element 0018,9328 required if Exposure in mAs (0018,9332) is not present");
            if (((!isPresent(0x0018, 0x9328) || !isPresent(0x0018, 0x9330)) && !isPresent(0x0018, 0x9332)))
                throw new ConditionFailedException("Data Element 0018,9332 required if " +
                        "either Exposure Time in ms (0018,9328) or X-Ray TubeCurrent in mA (0018,9330) is not present.");
            if (!isPresent(0x0018, 0x1190)) {
                throw new MandatoryMissingException("0018,1190");
            }
            if (!isPresent(0x0018, 0x1191)) {
                throw new MandatoryMissingException("0018,1191");
            }
            if (!isPresent(0x0018, 0x11A0)) {
                throw new MandatoryMissingException("0018,11A0");
            }
            if (!isPresent(0x0018, 0x11A2)) {
                throw new MandatoryMissingException("0018,11A2");
            }
            if (!isPresent(0x0018, 0x11A4)) {
                throw new MandatoryMissingException("0018,11A4");
            }
            if (!isPresent(0x0018, 0x7060)) {
                throw new MandatoryMissingException("0018,7060");
            }
            if (!isPresent(0x0018, 0x7062)) {
                throw new MandatoryMissingException("0018,7062");
            }
            if (!isPresent(0x0028, 0x0002)) {
                throw new MandatoryMissingException("0028,0002");
            }
            if (!isPresent(0x0028, 0x0004)) {
                throw new MandatoryMissingException("0028,0004");
            }
            if (!isPresent(0x0028, 0x0100)) {
                throw new MandatoryMissingException("0028,0100");
            }
            if (!isPresent(0x0028, 0x0101)) {
                throw new MandatoryMissingException("0028,0101");
            }
            if (!isPresent(0x0028, 0x0102)) {
                throw new MandatoryMissingException("0028,0102");
            }
            if (!isPresent(0x0028, 0x0103)) {
                throw new MandatoryMissingException("0028,0103");
            }
            if (!isPresent(0x0028, 0x0301)) {
                throw new MandatoryMissingException("0028,0301");
            }
            if (!isPresent(0x0028, 0x2110)) {
                throw new MandatoryMissingException("0028,2110");
            }
            // The presence check on 0028,2110 just above guarantees this getter returns a non-null
            // value here. If that check moved below this line, toString would throw a
            // NullPointerException, and none of the catch clauses would turn it into an
            // InvalidModuleException.
            String strLossyImageCompression = getLossyImageCompression();
            if (strLossyImageCompression.toString().equals(EnumLossyImageCompression.LOSSY_COMPRESSED.getValue())) {
                // Ratio (0028,2112) and method (0028,2114) are required only when the stored
                // compression value equals LOSSY_COMPRESSED. For any other value, both may be
                // absent.
                if (!isPresent(0x0028, 0x2112)) {
                    throw new ConditionFailedException("0028,2112 is Required if Lossy Image Compression (0028,2110) is 01");
                }
            }
            if (strLossyImageCompression.toString().equals(EnumLossyImageCompression.LOSSY_COMPRESSED.getValue())) {
                if (!isPresent(0x0028, 0x2114)) {
                    throw new ConditionFailedException("0028,2114 is Required if Lossy Image Compression (0028,2110) is 01");
                }
            }
            if (!isPresent(0x0040, 0x0316)) {
                throw new MandatoryMissingException("0040,0316");
            }
            if (!isPresent(0x0040, 0x8302)) {
                throw new MandatoryMissingException("0040,8302");
            }
            if (!isPresent(0x0054, 0x0202)) {
                throw new MandatoryMissingException("0054,0202");
            }
            if (!isPresent(0x2050, 0x0020)) {
                throw new MandatoryMissingException("2050,0020");
            }
        } catch (MandatoryMissingException mme) {
            // Logging depends on the shared DicomConfig setting. The exception is rethrown either
            // way, so turning logging off loses only the log line, not the failure.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(mme.getMessage());
            }
            // The module's simple class name is passed along with the original exception, so
            // callers can tell which module and which element failed.
            throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
        } catch (ConditionFailedException cfe) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(cfe.getMessage());
            }
            throw new InvalidModuleException(this.getClass().getSimpleName(), cfe);
        } catch (InvalidMacroException ime) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(ime.getMessage());
            }
            throw new InvalidModuleException(this.getClass().getSimpleName(), ime);
        }
        // This method never returns false: a data set that fails any check leaves through an
        // InvalidModuleException. Only MandatoryMissingException, ConditionFailedException and
        // InvalidMacroException are wrapped. Any other runtime exception raised in the try block
        // passes through unchanged.
        return true;
    }

    /**
     * This method  is used to set  Positioner Motion
     * @param PositionerMotion<b>String</b> -<i>Positioner Motion</i>
     */
    public void setPositionerMotion(String PositionerMotion) {
        addDataElement(0x0018, 0x1500, 0x4353, PositionerMotion);
    }

    /**
     * This method is used to read Positioner Motion
     * @return <b>String</b>- <i>Positioner Motion</i>
     */
    public String getPositionerMotion() {
        // Returns null when the element is absent. Every String getter here follows this rule,
        // while the numeric getters return zero instead.
        Object objValue = getValue(0x0018, 0x1500);
        if (objValue != null)
            return objValue.toString();
        else
            return null;
    }

    /**
     * This method is used to set Positioner Type
     * @param enumContentQualification<b>EnumPositionerType</b> -<i>Positioner Type</i>
     */
    public void setPositionerType(EnumPositionerType enumContentQualification) {
        // A null enum throws NullPointerException before anything is written. The element receives
        // the enum's getValue() string, not the enum itself. The other setters that call
        // getValue() on their argument follow the same rule.
        addDataElement(0x0018, 0x1508, 0x4353, enumContentQualification.getValue());
    }

    /**
     * This method is used to read Positioner Type
     * @return <b>String</b>- <i>Positioner Type</i>
     */
    public String getPositionerType() {
        Object objectValue = getValue(0x0018, 0x1508);
        if (objectValue != null)
            return objectValue.toString();
        else
            return null;
    }

    /**
     * This method is used to set Content Qualification.
     * @param enumContentQualification<b>EnumContentQualification</b> -<i>Content Qualification</i>
     */
    public void setContentQualification(EnumContentQualification enumContentQualification) {
        addDataElement(0x0018, 0x9004, 0x4353, enumContentQualification.getValue());
    }

    /**
     * This method is used to read Content Qualification.
     * @return <b>String</b>- <i>Content Qualification</i>
     */
    public String getContentQualification() {
        Object objectValue = getValue(0x0018, 0x9004);
        if (objectValue != null)
            return objectValue.toString();
        else
            return null;
    }

    /**
     * This method is used to set Acquisition Datetime
     * @param strAcquisitionDatetime<b>String</b>-<i>Acquisition Datetime</i>
     */
    public void setAcquisitionDatetime(String strAcquisitionDatetime) {
        addDataElement(0x0008, 0x002A, 0x4454, strAcquisitionDatetime);
    }

    /**
     * This method is used to read Acquisition Datetime
     * @return <b>String</b>- <i>Acquisition Datetime</i>
     */
    public String getAcquisitionDatetime() {
        Object objValue = getValue(0x0008, 0x002A);
        if (objValue != null)
            return objValue.toString();
        else
            return null;
    }
    /**
     * This method is used to set acquisition Duration
     * @param dAcquisitionDuration<b>double</b>-<i>Acquisition Duration</i>
     */
    public void setAcquisitionDuration(double dAcquisitionDuration) {
        addDataElement(0x0018, 0x9073, 0x4644, dAcquisitionDuration);
    }
    /**
     * This method is used to read Acquisition Duration
     * @return <b>double</b>- <i>Acquisition Duration</i>
     */
    public double getAcquisitionDuration() {
        Object objectValue = getValue(0x0018, 0x9073);
        // Returns 0.0 when the element is absent, so an absent value and a stored 0 read the same;
        // use isPresent to tell them apart. A stored value that does not parse as a double throws
        // NumberFormatException. The other double getters follow the same rule.
        if (objectValue != null)
            return Double.parseDouble(objectValue.toString());
        else
            return 0.0;
    }    
    

    

    /**
     * This method is used to get  the Digital X-Ray Detector Macro
     * @return <b>DigitalXRayDetectorMacro</b> - <i>Digital X-Ray Detector Macro</i>
     */
    public DigitalXRayDetectorMacro getDigitalXRayDetectorMacro() {
        // Built on the first call over this module's data set and dictionary reader, then cached
        // for later calls on the same instance.
        if(objDigitalXRayDetectorMacro == null)
            objDigitalXRayDetectorMacro = new DigitalXRayDetectorMacro(objIDataSet,objIDictionaryReader);
        return objDigitalXRayDetectorMacro;
    }

    /**
     * This method is used to set kVP
     * @param strKVP <b>String</b>-<i>KVP</i>
     */
    public void setKVP(String strKVP) {
        addDataElement(0x0018, 0x0060, 0x4453, strKVP);
    }

    /**
     * This method is used to read kVP
     * @return <b>String</b>- <i>KVP</i>
     */
    public String getKVP() {
        Object objValue = getValue(0x0018, 0x0060);
        if (objValue != null)
            return objValue.toString();
        else
            return null;
    }

    /**
     * This method is used to set  X-Ray TubeCurrent in mA
     * @param dblXRayTubeCurrentInmA<b>double</b>-<i>X-Ray TubeCurrent in mA</i>
     */
    public void setXRayTubeCurrentInmA(double dblXRayTubeCurrentInmA) {
        addDataElement(0x0018, 0x9330, 0x4644, dblXRayTubeCurrentInmA);
    }

    /**
     * This method is used to read X-Ray TubeCurrent in mA
     * @return <b>double</b>- <i>X-Ray TubeCurrent in mA</i>
     */
    public double getXRayTubeCurrentInmA() {
        Object objValue = getValue(0x0018, 0x9330);
        if (objValue != null)
            return Double.parseDouble(objValue.toString());
        else
            return 0.0;
    }

    /**
     * This method is used to set Exposure Time in ms
     * @param dblExposureTimeInms<b>double</b>-<i>Exposure Time in ms</i>
     */
    public void setExposureTimeInms(double dblExposureTimeInms) {
        addDataElement(0x0018, 0x9328, 0x4644, dblExposureTimeInms);
    }

    /**
     * This method is used to read Exposure Time in ms
     * @return <b>double</b>- <i>Exposure Time in ms</i>
     */
    public double getExposureTimeInms() {
        Object objValue = getValue(0x0018, 0x9328);
        if (objValue != null)
            return Double.parseDouble(objValue.toString());
        else
            return 0.0;
    }

    /**
     * This method is used to set Exposure in mAs
     * @param dblExposureInmAsDouble<b>double</b>-<i>Exposure in mAs</i>
     */
    public void setExposureInmAs(double dblExposureInmAsDouble) {
        addDataElement(0x0018, 0x9332, 0x4644, dblExposureInmAsDouble);
    }

    /**
     * This method is used to read Exposure in mAs
     * @return <b>double</b>- <i>Exposure in mAs</i>
     */
    public double getExposureInmAs() {
        Object objValue = getValue(0x0018, 0x9332);
        if (objValue != null)
            return Double.parseDouble(objValue.toString());
        else
            return 0.0;
    }
    /**
     * This method is used to set  Focal Spot(s)
     * @param arrStrFocalSpots<b>String[]</b>-<i> Focal Spot(s)</i>
     */
    public void setFocalSpots(String[] arrStrFocalSpots) {
        addDataElement(0x0018,0x1190,0x4453,arrStrFocalSpots);
    }
    /**
     * This method is used to read  Focal Spot(s)
     * @return <b>String[]</b>- <i> Focal Spot(s)</i>
     */
    public String[]  getFocalSpots() {
        // Expects the stored value to be a String[], as setFocalSpots writes it. A value stored in
        // any other form throws ClassCastException here.
        Object  objValue = getValue(0x0018, 0x1190);
        if (objValue != null)
            return (String[])objValue;
        else
            return null;
    }
    /**
     * This method is used to set Anode Target Material
     * @param enumAnodeTargetMaterial<b>EnumAnodeTargetMaterial</b> -<i> Anode Target Material  </i>
     */
    public void setAnodeTargetMaterial(EnumAnodeTargetMaterial enumAnodeTargetMaterial) {
        addDataElement(0x0018, 0x1191, 0x4353, enumAnodeTargetMaterial.getValue());
    }

    /**
     * This method is used to read Anode Target Material
     * @return <b>String  - Anode Target Material</b> 
     */
    public String getAnodeTargetMaterial() {

        Object objValue = getValue(0x0018, 0x1191);
        if (objValue != null)
            return objValue.toString();
        else
            return null;
    }
    /**
     * This method is used to set  Body Part Thickness
     * @param strBodyPartThickness <b>String</b>-<i> Body Part Thickness</i>
     */
    public void setBodyPartThickness(String strBodyPartThickness) {
        addDataElement(0x0018, 0x11A0, 0x4453, strBodyPartThickness);
    }
    /**
     * This method is used to read   Body Part Thickness
     * @return <b>String</b>- <i> Body Part Thickness</i>
     */
    public String   getBodyPartThickness() {
        Object objValue = getValue(0x0018, 0x11A0);
        if (objValue != null)
            return objValue.toString();
        else
            return null;
    }
 
    /**
     * This method is used to set Compression Force
     * @param strCompressionForce <b> String</b> <i> Compression Force</i>
     */
    public void setCompressionForce(String strCompressionForce) {
        addDataElement(0x0018, 0x11A2, 0x4453, strCompressionForce);
    }
    /**
     * This method is used to read Compression Force
     * @return <b>String</b>- <i>Compression Force</i>
     */
    public String getCompressionForce() {
        Object objValue = getValue(0x0018, 0x11A2);
        if (objValue != null)
            return objValue.toString();
        else
            return null;
    }

    /**
     * This method is used to set Paddle Description
     * @param strPaddleDescription <b>String<b>  <i>Paddle Description</i>
     */
    public void setPaddleDescription(String strPaddleDescription) {
        addDataElement(0x0018, 0x11A4, 0x4C4F, strPaddleDescription);
    }
    /**
     * This method is used to read Paddle Description
     * @return <b>String</b> <i>Paddle Description</i>
     */
    public String     getPaddleDescription() {

        Object objValue = getValue(0x0018, 0x11A4);
        if (objValue != null)
            return objValue.toString();
        else
            return null;
    }

    /**
     * This method is used to set Exposure Control Mode
     * @param enumExposureControlMode <b> EnumExposureControlMode</b> <i> Exposure Control Mode</i>
     */
    public void setExposureControlMode(EnumExposureControlMode enumExposureControlMode) {
        addDataElement(0x0018, 0x7060, 0x4353, enumExposureControlMode.getValue());
    }
    /**
     * This method is used to read Exposure Control Mode
     * @return <b>String</b> <i> Exposure Control Mode</i>
     */
    public String getExposureControlMode() {

        Object objValue = getValue(0x0018, 0x7060);
        if (objValue != null)
            return objValue.toString();
        else
            return null;
    }
    /**
     * This method is used to set Exposure Control Mode Description
     * @param strExposureControlModeDescription <b> String</b><i>Exposure Control Mode Description</i>
     */
    public void setExposureControlModeDescription(String strExposureControlModeDescription) {
        addDataElement(0x0018, 0x7062, 0x4C54, strExposureControlModeDescription);
    }
    /**
     * This method is used to read Exposure Control Mode Description
     * @return <b>String</b> <i>Exposure Control Mode Description</i>
     */
    public String getExposureControlModeDescription() {
        Object objValue = getValue(0x0018, 0x7062);
        if (objValue != null)
            return objValue.toString();
        else
            return null;
    }

    /**
     * This method is used to set Patient Orientation
     * @param patientOrientations <b>EnumPatientOrientation[ ]</b> <i>Patient Orientation</i>
     */
    public void setPatientOrientation(EnumPatientOrientation[] patientOrientations) {
        String[] arrStrPatientOrientation;
            // A null array throws NullPointerException here, and a null entry throws inside the
            // loop, both before anything is written. An empty array writes an element with no
            // values. Otherwise the stored strings keep the order of the enum array.
            arrStrPatientOrientation = new String[patientOrientations.length];
        for (int i = 0; i < patientOrientations.length; i++) {
                arrStrPatientOrientation[i] = patientOrientations[i].getValue();
            }
        addDataElement(0x0020, 0x0020, 0x4353, arrStrPatientOrientation);
    }
    /**
     * This method is used to read Patient Orientation
     * @return <b>String[]</b> <i>Patient Orientation</i>
     */
    public String[] getPatientOrientation() {
        Object objValue = objIDataSet.getValue(0x0020, 0x0020);
        if (objValue != null)
            return (String[]) objValue;
        else
            return null;
    }

    /**
     * This method is used to set Image Comments
     * @param strImageComments <b>String<b>  <i>Image Comments</i>
     */
    public void setImageComments(String strImageComments) {
        addDataElement(0x0020, 0x4000, 0x4C54, strImageComments);
    }
    /**
     * This method is used to read Image Comments
     * @return <b>String</b> <i>Image Comments</i>
     */
    public String    getImageComments() {
        Object objValue = getValue(0x0020, 0x4000);
        if (objValue != null)
            return objValue.toString();
        else
            return null;
    }

    /**
     * This method is used to set Samples Per Pixel
     * @param enumSamplesPerPixel <b> EnumSamplesPerPixel</b> <i> Samples Per Pixel</i>
     */
    public void setSamplesPerPixel(EnumSamplesPerPixel enumSamplesPerPixel) {
        addDataElement(0x0028, 0x0002, 0x5553, enumSamplesPerPixel.getValue());
    }
    /**
     * This method is used to read Samples Per Pixel
     * @return <b>short</b> <i> Samples Per Pixel</i>
     */
    public short getSamplesPerPixel() {
        // As with the double getters, an absent element reads as zero. Short.parseShort throws
        // NumberFormatException for a stored value with a fraction or outside -32768 to 32767. The
        // other short getters follow the same rule.
        Object objectValue = getValue(0x0028, 0x0002);
        if (objectValue != null)
            return Short.parseShort(objectValue.toString());
        else
            return (short) 0;
    }

    /**
     * This method is used to set Photometric Interpretation
     * @param enumPhotometricInterpretation <b>EnumPhotometricInterpretation</b> <i> Photometric Interpretation </i>
     */
    public void setPhotometricInterpretation(EnumPhotometricInterpretation enumPhotometricInterpretation) {
        addDataElement(0x0028, 0x0004, 0x4353, enumPhotometricInterpretation.getValue());
    }
    /**
     * This method is used to read Photometric Interpretation
     * @return <b>String</b> <i> Photometric Interpretation </i>
     */
    public String getPhotometricInterpretation() {
        Object objectValue = getValue(0x0028, 0x0004);
        if (objectValue != null)
            return objectValue.toString();
        else
            return null;
    }
    /**
     * This method is used to set Bits Allocated
     * @param enumBitsAllocated <b>EnumBitsAllocated</b> <i>Bits Allocated</i>
     */
    public void setBitsAllocated(EnumBitsAllocated enumBitsAllocated) {
        addDataElement(0x0028, 0x0100, 0x5553, enumBitsAllocated.getValue());
    }
    /**
     * This method is used to get Bits Allocated.
     * @return <b>short</b> <i>Bits Allocated</i>
     */
    public short getBitsAllocated() {
        Object objectValue = getValue(0x0028, 0x0100);
        if (objectValue != null)
            return Short.parseShort(objectValue.toString());
        else
            return (short) 0;
    }

    /**
     * This method is used to Set Bits Stored.
     * @param enumBitsStored <b>EnumBitsStored</b> <i>Bits Stored</i>
     */
    public void setBitsStored(EnumBitsStored enumBitsStored) {
        addDataElement(0x0028, 0x0101, 0x5553, enumBitsStored.getValue());
    }
    /**
     * This method is used to get Bits Stored.
     * @return <b>short</b> <i>Bits Stored</i>
     */
    public short getBitsStored() {
        Object objectValue = getValue(0x0028, 0x0101);
        if (objectValue != null)
            return Short.parseShort(objectValue.toString());
        else
            return (short) 0;
    }

    /**
     * This method is used to Set High Bit.
     * @param enumHighBit <b>EnumHighBit</b> <i>HighBit</i>
     */
    public void setHighBit(EnumHighBit enumHighBit) {
        addDataElement(0x0028, 0x0102, 0x5553, enumHighBit.getValue());
    }

    /**
     * This method is used to get HighBit.
     * @return <b>short</b> <i>HighBit</i>
     */
    public short getHighBit() {
        Object objectValue = getValue(0x0028, 0x0102);
        if (objectValue != null)
            return Short.parseShort(objectValue.toString());
        else
            return (short) 0;
    }

    /**
     * This method is used to Set Pixel Representation.
     * @param enumPixelRepresentation <b>EnumPixelRepresentation</b> <i>Pixel Representation</i>
     */
    public void setPixelRepresentation(EnumPixelRepresentation enumPixelRepresentation) {
        addDataElement(0x0028, 0x0103, 0x5553, enumPixelRepresentation.getValue());
    }

    /**
     * This method is used to get Pixel Representation.
     * @return <b>String</b> <i>Pixel Representation</i>
     */
    public String getPixelRepresentation() {
        Object objValue = getValue(0x0028, 0x0103);
        if (objValue != null)
            return objValue.toString();
        else
            return null;
    }
    /**
     * This method is used to set Quality Control Image
     * @param enumQualityControlImage <b>EnumQualityControlImage</b><i>Quality Control Image</i>
     */
    public void setQualityControlImage(EnumQualityControlImage enumQualityControlImage) {
        addDataElement(0x0028, 0x0300, 0x4353, enumQualityControlImage.getValue());
    }

    /**
     * This method is used to get Quality Control Image
     * @return <b>String</b> <i>Quality Control Image</i>
     */
    public String getQualityControlImage() {
        Object objValue = getValue(0x0028, 0x0300);
        if (objValue != null)
            return objValue.toString();
        else
            return null;
    }
    /**
     * This method is used to Set Burned In Annotation
     * @param enumBurnedInAnnotation <b>EnumBurnedInAnnotation</b><i>Burned In Annotation</i>
     */
    public void setBurnedInAnnotation(EnumBurnedInAnnotation enumBurnedInAnnotation) {
        addDataElement(0x0028, 0x0301, 0x4353, enumBurnedInAnnotation.getValue());
    }
  /**
     * This method is used to get Burned In Annotation
     * @return <b>String</b> <i>Burned In Annotation</i>
     */
    public String getBurnedInAnnotation() {
        Object objValue = getValue(0x0028, 0x0301);
        if (objValue != null)
            return objValue.toString();
        else
            return null;
    }

    /**
     * This method is used to set Lossy Image Compression
     * @param enumLossyImageCompression <b>EnumLossyImageCompression</b> <i> Lossy Image Compression</i>
     */
    public void setLossyImageCompression(EnumLossyImageCompression enumLossyImageCompression) {
        addDataElement(0x0028, 0x2110, 0x4353, enumLossyImageCompression.getValue());
    }
  /**
     * This method is used to get Lossy Image Compression
     * @return <b>String</b> <i> Lossy Image Compression</i>
     */
    public String getLossyImageCompression() {
        Object objectValue = getValue(0x0028, 0x2110);
        if (objectValue != null)
            return objectValue.toString();
        else
            return null;
    }

    /**
     * This method is used to set  Lossy Image Compression Ratio
     * @param strLossyImageCompressionRatio <b>String[]</b>  <i> Lossy Image Compression Ratio</i>
     */
    public void setLossyImageCompressionRatio(String[] strLossyImageCompressionRatio) {
        addDataElement(0x0028, 0x2112, 0x4453, strLossyImageCompressionRatio);
    }
  /**
     * This method is used to get Lossy Image Compression Ratio
     * @return <b>String[]</b> <i> Lossy Image Compression Ratio</i>
     */
    public String[] getLossyImageCompressionRatio() {
        Object objValue = getValue(0x0028, 0x2112);
        if (objValue != null)
            return (String[]) objValue;
        else
            return null;
    }

    /**
     * This method is used to set Lossy Image Compression Method
     * @param strLossyImageCompressionMethod <b>String</b> <i> Lossy Image Compression Method </i>
     */
    public void setLossyImageCompressionMethod(String strLossyImageCompressionMethod) {
        addDataElement(0x0028, 0x2114, 0x4353, strLossyImageCompressionMethod);
    }
 /**
     * This method is used to get Lossy Image Compression Method
     * @return <b>String[]</b> <i> Lossy Image Compression Method </i>
     */
    public String[] getLossyImageCompressionMethod() {
        Object objectValue = getValue(0x0028, 0x2114);
        if (objectValue instanceof String)
            return new String[] { (String) objectValue };
        if (objectValue != null)
            return (String[]) objectValue;
        else
            return null;
    }

    /**
     * This method is used to set Organ Dose
     * @param strOrganDose <b>String</b> <i> Organ Dose </i>
     */
    public void setOrganDose(String strOrganDose) {
        addDataElement(0x0040, 0x0316, 0x4453, strOrganDose);
    }
   /**
     * This method is used to get Organ Dose
     * @return <b>String</b> <i> Organ Dose </i>
     */
    public String getOrganDose() {
        Object objValue = getValue(0x0040, 0x0316);
        if (objValue != null)
            return objValue.toString();
        else
            return null;
    }

    /**
     * This method is used to set Entrance Dose in mGy
     * @param strEntranceDoseInmGy <b>String</b> <i> Entrance Dose in mGy</i>
     */
    public void setEntranceDoseInmGy(String strEntranceDoseInmGy) {
        addDataElement(0x0040, 0x8302, 0x4453, strEntranceDoseInmGy);
    }

  /**
     * This method is used to get Entrance Dose in mGy 
     * @return <b>String</b> <i> Entrance Dose in mGy</i>
     */
    public String getEntranceDoseInmGy() {
        Object objValue = getValue(0x0040, 0x8302);
        if (objValue != null)
            return objValue.toString();
        else
            return null;
    }

    /**
     * This method is used to set Type of the detector Motion
     * @param strTypeOfDetectorMotion <b>String</b> <i> Type of the detector Motion </i>
     */
    public void setTypeOfDetectorMotion(String strTypeOfDetectorMotion) {
        addDataElement(0x0054, 0x0202, 0x4353, strTypeOfDetectorMotion);
    }
   /**
     * This method is used to get Type of the detector Motion
     * @return <b>String</b><i> Type of the detector Motion </i>
     */
    public String getTypeOfDetectorMotion() {
        Object objValue = getValue(0x0054, 0x0202);
        if (objValue != null)
            return objValue.toString();
        else
            return null;
    }

    /**
     * This method is used to get  Icon Image Sequence
     * @return <b>IconImageSequence</b> <i> Icon Image Sequence </i>
     */
    public IconImageSequence getIconImageSequence() {
        // This getter has a side effect. When the element is missing, it creates a new sequence
        // and adds it to the data set, so after the first call 0088,0200 is present and later
        // calls take the getDicomValue branch instead of creating another.
        IconImageSequence objIconImageSequence = (IconImageSequence) getDicomValue(0x0088, 0x0200);
        if (objIconImageSequence == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objIconImageSequence =
                    (IconImageSequence) objDicomV3Factory.createSequence(0x0088, 0x0200, objITransferSyntax, objIDictionaryReader);
            // The data set receives the sequence's getValue(), while this method returns the
            // sequence object itself.
            addDataElement(0x0088, 0x0200, 0x5351, objIconImageSequence.getValue());
        }
        return objIconImageSequence;
    }

    /**
     * This method is used to set Presentation LUT Shape
     * @param enumPresentationLUTShape <b>EnumPresentationLUTShape</b> <i> Presentation LUT Shape </i>
     */
    public void setPresentationLUTShape(EnumPresentationLUTShape enumPresentationLUTShape) {
        addDataElement(0x2050, 0x0020, 0x4353, enumPresentationLUTShape.getValue());
    }
 /**
     * This method is used to get  Presentation LUT Shape.
     * @return <b>String</b> <i> Presentation LUT Shape </i>
     */
    public String getPresentationLUTShape() {
        Object objectValue = getValue(0x2050, 0x0020);
        if (objectValue != null)
            return objectValue.toString();
        else
            return null;
    }

    @Override
    public ISingleCollection<ITag> getVectorOfKeys() {
        // Returns the shared static collection itself, not a copy. A caller that modifies it
        // changes the keys reported by every instance of this module.
        return objSingleCollection;
    }
}
