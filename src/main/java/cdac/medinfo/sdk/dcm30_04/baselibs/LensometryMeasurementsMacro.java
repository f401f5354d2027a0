package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumLensSegmentType;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;

/**
 * This class contains implementation specific to Lensometry Measurement Macro. 
 * It extends/implements parent/interface class.
 *
 */

public class LensometryMeasurementsMacro extends Macro{
    /**
     * Macro for lensometry values, held either by a dataset or by an item. iMacroLevel records
     * which, and the cylinder and prism macros created here are bound to that same holder.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Both are created lazily by their getters and then cached, so repeated calls return the same
     * instance.
     */
    CylinderSequenceMacro objCylinderSequenceMacro = null;
    PrismSequenceMacro objPrismSequenceMacro = null;
    
	/**
     * IDataSet object is the holder of the macro i.e. its container.
     * @param objDataSet
     */
    public LensometryMeasurementsMacro(IDataSet objDataSet)
    {
        super(objDataSet);
    }

    /**
     * IDataSet object is the holder of the macro i.e. its container.
     * @param objDataSet
     * @param objDictionaryReader
     */
    public LensometryMeasurementsMacro(IDataSet objDataSet, IDictionaryReader objDictionaryReader)
    {
        super(objDataSet, objDictionaryReader);
    }

    /**
     * IItem object is the holder of the macro i.e. its container.
     * @param objItem
     */
    public LensometryMeasurementsMacro(IItem objItem)
    {
        super(objItem);
    }

    /**
     * IItem object is the holder of the macro i.e. its container.
     * @param objItem
     * @param objDictionaryReader
     */
    public LensometryMeasurementsMacro(IItem objItem, IDictionaryReader objDictionaryReader)
    {
        super(objItem, objDictionaryReader);
    }

    /* (non-Javadoc)
     * 
     * @see cdac.medinfo.sdk.dcm30_04.baselibs.Macro#validate()
     */
    public boolean validate() throws InvalidMacroException {
        // 22: macro held by a dataset, 23: macro held by an item
        if (iMacroLevel == 22){
            return LensometryMeasurementsMacro.validate(objIDataSet);
        } else if (iMacroLevel == 23){
            return LensometryMeasurementsMacro.validate(objIItem);
        }
        // Any macro level other than 22 or 23 reports invalid without throwing.
        return false;
    }
    /**
     * 
     * @param objIDataSet
     * @return TRUE
     * @throws InvalidMacroException
     */
    public static boolean validate(IDataSet objIDataSet) throws InvalidMacroException {
        return true;
    }
    /**
     * 
     * @param objIItem
     * @return TRUE
     * @throws InvalidMacroException
     */
    public static boolean validate(IItem objIItem) throws InvalidMacroException {
        return true;
    }

    /* (non-Javadoc)
     * It is the effective Spherical power of the lens at the measurement point. 
     * If there is a prism deviation, this value is that of the primary power meridian.
     * Cylinder and Prism Sequence are mutually exclusive to this module.
     * @param dblSpherePower the sphere power,
     */
    public void setSpherePower(double dblSpherePower) {
        IDataElement objIDataElement = null;
        // A value of 11 builds an ImplicitDE, which is given the dictionary reader. Any other
        // value builds an ExplicitDE with the VR code passed inline. The setters below follow the
        // same rule.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x0046, 0x0146, Double.valueOf(dblSpherePower), objIDictionaryReader);
        } else {
            objIDataElement = new ExplicitDE(0x0046, 0x0146, 0x4644, Double.valueOf(dblSpherePower));
        }
        addDataElement(objIDataElement);
    }
    /**
     * This method return value for the corresponding data element <code>SpherePower</code> as Double Data type.
     * It is the effective Spherical power of the lens at the measurement point. 
     * If there is a prism deviation, this value is that of the primary power meridian.
     * Cylinder and Prism Sequence are mutually exclusive to this module.
     * @return the sphere power value.
     */
    public double getSpherePower() {
        // An absent element reads as 0, so a missing sphere power and a stored power of 0 cannot
        // be told apart. The value is parsed from its string form.
        Object objValue = getValue(0x0046, 0x0146);
        if (objValue != null) 
            return Double.parseDouble(objValue.toString());
        return 0;
    }

    /**
     * This is to construct <code>CylinderSequenceMacro</code> if it is not present already.
     * It will be used if there is an astigmatic component to the lens power.
     * Cylinder and Prism Sequence are mutually exclusive to this module.
     * @return cylinder sequence macro.
     *
     */
    public CylinderSequenceMacro getCylinderSequenceMacro() {
        if (objCylinderSequenceMacro == null) {
            // Any level other than 22, including an unrecognised one, binds the new macro to
            // objIItem.
            if (iMacroLevel == 22) {
                objCylinderSequenceMacro = new CylinderSequenceMacro(objIDataSet);
            } else {
                objCylinderSequenceMacro = new CylinderSequenceMacro(objIItem);
            }
            return objCylinderSequenceMacro;
        }
        return objCylinderSequenceMacro;
    }

    /**
     * This is a method to create 
     * AddNearSequence if it is already not present. 
     * The AddNearSequence is a sequence that contains the effective power 
     * in the meridian perpendicular to the cylinder axis at ROI. Used only in a bifocal lens.
     * One or more Items shall be included in this Sequence.
     * @return AddNearSequence
     */
    public AddNearSequence getAddNearSequence() {
        AddNearSequence objAddNearSequence = null;
        IDataElement objIDataElement = null;
        // The lookup goes through getDataElement on the holder. An existing element with no value
        // gives null, and nothing new is created.
        objIDataElement = getDataElement(0x0046, 0x0100);
        IDicomValue objIDicomValue = null;
        if (objIDataElement != null) {
            objIDicomValue = objIDataElement.getDicomValue();
            if (objIDicomValue != null) {
                objAddNearSequence = (AddNearSequence) objIDicomValue;
            }
        } else {
            // When absent, an empty sequence element is added to the holder at once, so calling
            // this getter alone makes 0046,0100 present.
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
            objIDataElement = null;
            // The factory result is cast, so for this tag the factory must return an
            // AddNearSequence or a ClassCastException follows.
            objAddNearSequence = (AddNearSequence) objDicomV3Factory.createSequence(0x0046, 0x0100,objITransferSyntax, objIDictionaryReader);
            if (iVRTransferSyntax == 11)
            {
                objIDataElement =  new ImplicitDE(0x0046, 0x0100, objAddNearSequence.getValue(), objIDictionaryReader);
            }
            else
            {
                objIDataElement =  new ExplicitDE(0x0046, 0x0100, 0x5351, objAddNearSequence.getValue());
            }
            objIDataElement.setTransferSyntax(objITransferSyntax);
            if (objIDataElement != null)
            {
                addDataElement(objIDataElement);
            }
        }
        return objAddNearSequence;
    }

    /**
     * This is a method to create 
     * AddIntermediateSequence if it is already not present.
     * The AddIntermediateSequence is a sequence that   contains the effective power 
     * in the meridian perpendicular to the cylinder axis at ROI. Used only in a trifocal lens.
     * One or more Items shall be included in this Sequence.
     * @return AddIntermediateSequence
     */
    public AddIntermediateSequence getAddIntermediateSequence() {
        AddIntermediateSequence objAddIntermediateSequence = null;
        IDataElement objIDataElement = null;
        // Same get-or-create rule as getAddNearSequence, applied to 0046,0101.
        objIDataElement = getDataElement(0x0046, 0x0101);
        IDicomValue objIDicomValue = null;
        if (objIDataElement != null) {
            objIDicomValue = objIDataElement.getDicomValue();
            if (objIDicomValue != null) {
                objAddIntermediateSequence = (AddIntermediateSequence) objIDicomValue;
            }
        } else {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
            objIDataElement = null;
            objAddIntermediateSequence = (AddIntermediateSequence) objDicomV3Factory.createSequence(0x0046, 0x0101,objITransferSyntax, objIDictionaryReader);
            if (iVRTransferSyntax == 11)
            {
                objIDataElement =  new ImplicitDE(0x0046, 0x0101, objAddIntermediateSequence.getValue(), objIDictionaryReader);
            }
            else
            {
                objIDataElement =  new ExplicitDE(0x0046, 0x0101, 0x5351, objAddIntermediateSequence.getValue());
            }
            objIDataElement.setTransferSyntax(objITransferSyntax);
            if (objIDataElement != null)
            {
                addDataElement(objIDataElement);
            }
        }
        return objAddIntermediateSequence;
    }

    /**
     * This is a method to create 
     * PrismSequenceMacro, mutually exclusive to Cylinder Sequence Module if it is already not present. 
     * This lens has prismatic power and is used to construct Prism Sequence.
     * Cylinder and Prism Sequence are mutually exclusive to this module.
     * @return prism sequence macro.
     */
    public PrismSequenceMacro getPrismSequenceMacro() {
        // This is created independently of the cylinder macro; this getter does not look at
        // whether a cylinder macro already exists.
        if (objPrismSequenceMacro == null) {
            if (iMacroLevel == 22) {
                objPrismSequenceMacro = new PrismSequenceMacro(objIDataSet);
            } else {
                objPrismSequenceMacro = new PrismSequenceMacro(objIItem);
            }
            return objPrismSequenceMacro;
        }
        return objPrismSequenceMacro;
    }


    /**
     *  PURPOSE
     * This method is to set
     * LensSegmentType of Type 2C data element. It identifies segment of the lens.
     * This data element is conditional in nature.
     * This data element will be dependent on lens type.
     * Defined Terms:
     * DISTANCE
     * READING
     * NEAR
     * INTERMEDIATE
     *  @param enumLensSegmentType segments of the lens
     */
    public void setLensSegmentType(EnumLensSegmentType enumLensSegmentType) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            // A null argument throws NullPointerException here, before anything is stored. The
            // enum's getValue() string is what gets written.
            objIDataElement = new ImplicitDE(0x0046, 0x0038, enumLensSegmentType.getValue(), objIDictionaryReader);
        } else {
            objIDataElement = new ExplicitDE(0x0046, 0x0038, 0x4353, enumLensSegmentType.getValue());
        }
        addDataElement(objIDataElement);
    }

    /**
     * This method return value for the corresponding data element <code>LensSegmentType</code> as String Data type.
     * It identifies segment of the lens.
     * @return String, type of lens.
     */
    public String getLensSegmentType() {
        // Returns null when absent, unlike the numeric getters, which return 0.
        Object objValue = getValue(0x0046, 0x0038);
        if (objValue != null) 
            return objValue.toString();
        return null;
    }

    /* (non-Javadoc)
     *  PURPOSE
     * This Optical Transmittance data element encodes the the proportion of light transmitted through the 
     * Ophthalmic Lens. 1 means light is not attenuated. 0 means light is fully attenuated. Uncoated lenses have a
     * transmittance of about 0.90.
     * This data element is conditional in nature. This data element will be dependent on lens type. 
     * @param  dblOpticalTransmittance of light
     */
    public void setOpticalTransmittance(double dblOpticalTransmittance) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            // The value is stored as given; nothing here keeps it within 0 to 1.
            objIDataElement = new ImplicitDE(0x0046, 0x0040, Double.valueOf(dblOpticalTransmittance), objIDictionaryReader);
        } else {
            objIDataElement = new ExplicitDE(0x0046, 0x0040, 0x4644, Double.valueOf(dblOpticalTransmittance));
        }
        addDataElement(objIDataElement);
    }
    /**
     * This method return value for the corresponding data element <code>OpticalTransmittance</code> as Double Data type.
     * This Optical Transmittance data element encodes the the proportion of light transmitted through the 
     * Ophthalmic Lens. 1 means light is not attenuated. 0 means light is fully attenuated. Uncoated lenses have a
     * transmittance of about 0.90.
     * @return the transmittance value.
     */
    public double getOpticalTransmittance() {
        // Absent reads as 0, which is also the fully attenuated value. A missing transmittance
        // therefore looks the same as an opaque lens to callers.
        Object objValue = getValue(0x0046, 0x0040);
        if (objValue != null) 
            return Double.parseDouble(objValue.toString());
        return 0;
    }

    /* (non-Javadoc)
     *  PURPOSE
     * This Channel Width data element encodes the the measured Channel Width at the ROI, in mm.
     * @param  dblChannelWidth at the ROI.
     */
    public void setChannelWidth(double dblChannelWidth) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x0046, 0x0042, Double.valueOf(dblChannelWidth), objIDictionaryReader);
        } else {
            objIDataElement = new ExplicitDE(0x0046, 0x0042, 0x4644, Double.valueOf(dblChannelWidth));
        }
        addDataElement(objIDataElement);
    }
    /**
     * This method return value for the corresponding data element <code>ChannelWidth</code> as Double Data type.
     * This Channel Width data element encodes the the measured Channel Width at the ROI, in mm.
     * @return the channel width value.
     */
    public double getChannelWidth() {
        // Absent reads as 0 mm, the same as a stored width of 0.
        Object objValue = getValue(0x0046, 0x0042);
        if (objValue != null) 
            return Double.parseDouble(objValue.toString());
        return 0;
    }



}
