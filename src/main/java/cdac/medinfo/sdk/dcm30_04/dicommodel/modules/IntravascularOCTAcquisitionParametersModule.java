package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumOCTAcquisitionDomain;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * This class holds no per-instance fields. Every value is read from or written to the data set
 * passed to the constructor.
 */
public class IntravascularOCTAcquisitionParametersModule extends
        Module {
    
    /** The tags belonging to this module. */
    public static ISingleCollection<ITag> objSingleCollection;

    /**
     * Instantiates a new intravascular oct acquisition parameters module.
     *
     * @param objIDataSet the obj i data set
     */
    public IntravascularOCTAcquisitionParametersModule(IDataSet objIDataSet) {
        super(objIDataSet);
    }

    static {
        // The tag list is static. It is built once when the class loads and is shared by every
        // instance.
        objSingleCollection = new SingleCollection<ITag>();        
        objSingleCollection.add(new Tag(0x0052, 0x0002));
        objSingleCollection.add(new Tag(0x0052, 0x0003));
        objSingleCollection.add(new Tag(0x0052, 0x0004));
        objSingleCollection.add(new Tag(0x0052, 0x0006));
        objSingleCollection.add(new Tag(0x0052, 0x0007));
        objSingleCollection.add(new Tag(0x0052, 0x0008));
        objSingleCollection.add(new Tag(0x0052, 0x0009));
        objSingleCollection.add(new Tag(0x0052, 0x0011));
        objSingleCollection.add(new Tag(0x0052, 0x0012));
    }

    /** 
     *  
     * { @inheritDoc } 
     */
    @Override
    public boolean validateModule() throws InvalidModuleException {

        try {
            // Checks run in order and stop at the first absent tag, so the exception names only
            // that one. Tag (0052,0004) is Type 3 and is not required here.
            if (!isPresent(0x0052, 0x0002))
                throw new MandatoryMissingException("0052,0002");
            if (!isPresent(0x0052, 0x0003))
                throw new MandatoryMissingException("0052,0003");
            if (!isPresent(0x0052, 0x0006))
                throw new MandatoryMissingException("0052,0006");
            if (!isPresent(0x0052, 0x0007))
                throw new MandatoryMissingException("0052,0007");
            if (!isPresent(0x0052, 0x0008))
                throw new MandatoryMissingException("0052,0008");
            if (!isPresent(0x0052, 0x0009))
                throw new MandatoryMissingException("0052,0009");
            if (!isPresent(0x0052, 0x0011))
                throw new MandatoryMissingException("0052,0011");
            if (!isPresent(0x0052, 0x0012))
                throw new MandatoryMissingException("0052,0012");

            // This method never returns false. A failed check is always reported by an exception.
            return true;

        } catch (MandatoryMissingException mme) {
            // Logging depends on the global config. The original exception is kept as the cause,
            // so the missing tag stays visible to callers.
            if (DicomConfig.createInstance().isLoggingOn())
                DicomLogger.getLogger().log(mme.getMessage());
            throw new InvalidModuleException(this.getClass().getSimpleName(),
                    mme);
        }
    }

    /**
     * Sets the oCT focal distance.<br/>
     * <b>Tag:</b> (0052,0002)<br/>
     * <b>Type:</b> 1<br>
     * <b>VR:</b> FD<br/>
     *  
     * 
     *
     * @param dOCTFocalDistance the new oCT focal distance
     */
    public void setOCTFocalDistance(double dOCTFocalDistance) {
        // The third argument is the VR as two ASCII bytes: 0x46 'F' and 0x44 'D' give FD, matching
        // the javadoc.
        addDataElement(0x0052, 0x0002, 0x4644, dOCTFocalDistance);
    }

    /**
     * Gets the oCT focal distance.
     *
     * @return the oCT focal distance
     */
    public double getOCTFocalDistance() {
        // An absent tag gives 0.0, so a stored zero and a missing value look the same; use
        // isPresent when the difference matters. Non-numeric stored text makes Double.parseDouble
        // throw NumberFormatException.
        Object objValue = getValue(0x0052, 0x0002);
        if (objValue != null) {
            return Double.parseDouble(objValue.toString());
        } else {
            return 0.0;
        }
    }

    /**
     * Sets the beam spot size.<br/>
     * <b>Tag:</b> (0052,0003)<br/>
     * <b>Type:</b> 1<br>
     * <b>VR:</b> FD<br/>
     *  
     * 
     *
     * @param dBeamSpotSize the new beam spot size
     */
    public void setBeamSpotSize(double dBeamSpotSize) {
        addDataElement(0x0052, 0x0003, 0x4644, dBeamSpotSize);
    }

    /**
     * Gets the beam spot size.
     *
     * @return the beam spot size
     */
    public double getBeamSpotSize() {
        Object objValue = getValue(0x0052, 0x0003);
        if (objValue != null) {
            return Double.parseDouble(objValue.toString());
        } else {
            return 0.0;
        }
    }

    /**
     * Sets the effective refractive index.<br/>
     * <b>Tag:</b> (0052,0004)<br/>
     * <b>Type:</b> 3<br>
     * <b>VR:</b> FD<br/>
     *  
     * 
     *
     * @param dEffectiveRefractiveIndex the new effective refractive index
     */
    public void setEffectiveRefractiveIndex(double dEffectiveRefractiveIndex) {
        addDataElement(0x0052, 0x0004, 0x4644, dEffectiveRefractiveIndex);
    }

    /**
     * Gets the effective refractive index.
     *
     * @return the effective refractive index
     */
    public double getEffectiveRefractiveIndex() {
        Object objValue = getValue(0x0052, 0x0004);
        if (objValue != null) {
            return Double.parseDouble(objValue.toString());
        } else {
            return 0.0;
        }
    }

    /**
     * Sets the OCT acquisition domain.<br/>
     * <b>Tag:</b> (0052,0006)<br/>
     * <b>Type:</b> 1<br>
     * <b>VR:</b> CS<br/>
     *  
     * 
     *
     * @param enumOCTAcquisitionDomain the new OCT acquisition domain
     */
    public void setOCTAcquisitionDomain(
            EnumOCTAcquisitionDomain enumOCTAcquisitionDomain) {
        // Stores the enum's getValue string, not the enum itself. A null argument throws
        // NullPointerException here. 0x4353 is "CS".
        addDataElement(0x0052, 0x0006, 0x4353,
        		enumOCTAcquisitionDomain.getValue());
    }

    /**
     * Gets the OCT acquisition domain.
     *
     * @return the OCT acquisition domain
     */
    public String getOCTAcquisitionDomain() {
        // Unlike the numeric getters, this one returns null when the tag is absent.
        Object objValue = getValue(0x0052, 0x0006);
        if (objValue != null) {
            return objValue.toString();
        } else {
            return null;
        }
    }

    /**
     * Sets the OCT optical center wavelength.<br/>
     * <b>Tag:</b> (0052,0007)<br/>
     * <b>Type:</b> 1<br>
     * <b>VR:</b> FD<br/>
     *  
     * 
     *
     * @param dOCTOpticalCenterWavelength the new OCT optical center wavelength
     */
    public void setOCTOpticalCenterWavelength(double dOCTOpticalCenterWavelength) {
        addDataElement(0x0052, 0x0007, 0x4644,
                dOCTOpticalCenterWavelength);
    }

    /**
     * Gets the OCT optical center wavelength.
     *
     * @return the OCT optical center wavelength
     */
    public double getOCTOpticalCenterWavelength() {
        Object objValue = getValue(0x0052, 0x0007);
        if (objValue != null) {
            return Double.parseDouble(objValue.toString());
        } else {
            return 0.0;
        }
    }

    /**
     * Sets the axial resolution.<br/>
     * <b>Tag:</b> (0052,0008)<br/>
     * <b>Type:</b> 1<br>
     * <b>VR:</b> FD<br/>
     *  
     * 
     *
     * @param dAxialResolution the new axial resolution
     */
    public void setAxialResolution(double dAxialResolution) {
        addDataElement(0x0052, 0x0008, 0x4644, dAxialResolution);
    }

    /**
     * Gets the axial resolution.
     *
     * @return the axial resolution
     */
    public double getAxialResolution() {
        Object objValue = getValue(0x0052, 0x0008);
        if (objValue != null) {
            return Double.parseDouble(objValue.toString());
        } else {
            return 0.0;
        }
    }

    /**
     * Sets the ranging depth.<br/>
     * <b>Tag:</b> (0052,0009)<br/>
     * <b>Type:</b> 1<br>
     * <b>VR:</b> FD<br/>
     *  
     * 
     *
     * @param dRangingDepth the new ranging depth
     */
    public void setRangingDepth(double dRangingDepth) {
        addDataElement(0x0052, 0x0009, 0x4644, dRangingDepth);
    }

    /**
     * Gets the ranging depth.
     *
     * @return the ranging depth
     */
    public double getRangingDepth() {
        Object objValue = getValue(0x0052, 0x0009);
        if (objValue != null) {
            return Double.parseDouble(objValue.toString());
        } else {
            return 0.0;
        }
    }

    /**
     * Sets the Aline rate.<br/>
     * <b>Tag:</b> (0052,0011)<br/>
     * <b>Type:</b> 1<br>
     * <b>VR:</b> FD<br/>
     *  
     * 
     *
     * @param dAlineRate the new Aline rate
     */
    public void setAlineRate(double dAlineRate) {
        addDataElement(0x0052, 0x0011, 0x4644, dAlineRate);
    }

    /**
     * Gets the Aline rate.
     *
     * @return the Aline rate
     */
    public double getAlineRate() {
        Object objValue = getValue(0x0052, 0x0011);
        if (objValue != null) {
            return Double.parseDouble(objValue.toString());
        } else {
            return 0.0;
        }
    }

    /**
     * Sets the Alines per frame.<br/>
     * <b>Tag:</b> (0052,0012)<br/>
     * <b>Type:</b> 1<br>
     * <b>VR:</b> US<br/>
     *  
     * 
     *
     * @param sAlinesPerFrame the new Alines per frame
     */
    public void setAlinesPerFrame(short sAlinesPerFrame) {
        // 0x5553 is "US". The parameter is a signed Java short.
        addDataElement(0x0052, 0x0012, 0x5553, sAlinesPerFrame);
    }

    /**
     * Gets the Alines per frame.
     *
     * @return the Alines per frame
     */
    public short getAlinesPerFrame() {
        Object objValue = getValue(0x0052, 0x0012);
        if (objValue != null) {
            // An absent tag gives 0. Short.parseShort throws NumberFormatException for text that
            // is not an integer in -32768..32767.
            return Short.parseShort(objValue.toString());
        } else {
            return 0;
        }
    }

    /**
     * Gets the vector of keys.
     *
     * @return the vector of keys
     */
    @Override
    public ISingleCollection<ITag> getVectorOfKeys() {
        // Returns the shared static collection itself, so a change made through it reaches every
        // instance.
        return IntravascularOCTAcquisitionParametersModule.objSingleCollection;
    }
}
