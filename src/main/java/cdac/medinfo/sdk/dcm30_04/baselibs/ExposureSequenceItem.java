package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumImageType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * The ExposureSequenceItem class implements the Item of ExposureSequence
 * The ExposureSequenceItem class holds the dicom Data elements
 *
 */

public class ExposureSequenceItem extends Item{
    
    private static final long serialVersionUID = 1L;

    /**
     * All constructors are package-private, so items are built only from within this package.
     */
    ExposureSequenceItem(){
        
    }
    
    ExposureSequenceItem(ITransferSyntax objITransferSyntax){
        super(objITransferSyntax);        
    }
    
    /**
     * The dictionary reader given here serves the implicit-VR elements, which have no VR code of
     * their own.
     */
    ExposureSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax,objDictionaryReader);
    }
    
    
    
    /**
     * Validates this Item for controlled macro
     * 
     * @return boolean True if this Item is valid as per the corresponding macro
                      in the dicom box
     * @throws InvalidItemException when Item is invalid as per the corresponding
     *         macro in the dicom box 
     */    
   @Override
   public boolean validateForModule() throws InvalidItemException{
                
       try{
           // The base-class checks run first. An InvalidItemException from them leaves this method
           // unchanged, because only ConditionFailedException and InvalidMacroException are caught
           // and rewrapped below.
           super.validateForModule();
           // Image Type (0008,0008)
           IDataElement objIDataElement = getDataForTag(8, 8);           
           // Image Type (0008,0008) should be present with at least three values. Index 2 is Value
           // 3, which every condition below tests. If the element is absent, an empty array stands
           // in, so any condition below fails. If it has fewer values, a condition below throws
           // an unchecked exception that neither catch block below converts.
           String arrStrImageType[] = objIDataElement != null
                   ? (String[]) objIDataElement.getDicomValue().getValue() : new String[3];
           // KVP (0018,0060)
           if (contains(24, 96)){
               // When KVP is present, Value 3 must equal PORTAL, SIMULATOR or RADIOGRAPH. The
               // comparison is case-sensitive, so a lower-case value fails.
               if (!EnumImageType.Value3.PORTAL.getValue().equals(arrStrImageType[2]) && 
                   !EnumImageType.Value3.SIMULATOR.getValue().equals(arrStrImageType[2]) &&
                   !EnumImageType.Value3.RADIOGRAPH.getValue().equals(arrStrImageType[2]) ) {
                   throw new ConditionFailedException("value of conditional Element 0008,0008 should be " +
                           EnumImageType.Value3.PORTAL.getValue() + " or " +
                           EnumImageType.Value3.SIMULATOR.getValue() + "or" +
                           EnumImageType.Value3.RADIOGRAPH.getValue()+
                           "required for Tag 0018,0060");
           }
           }
           // X-Ray Tube Current (0018,1151)
           if (contains(24, 4433)) {               
               // When X-Ray Tube Current is present, Value 3 must be SIMULATOR in exact case or
               // RADIOGRAPH in any case. PORTAL is rejected by this test.
               if (!EnumImageType.Value3.SIMULATOR.getValue().equals(arrStrImageType[2]) &&
                   !EnumImageType.Value3.RADIOGRAPH.getValue().equalsIgnoreCase(arrStrImageType[2])) {
                   throw new ConditionFailedException("value of conditional Element 0008,0008 should be " +
                           EnumImageType.Value3.SIMULATOR.getValue() + " or " +
                           EnumImageType.Value3.RADIOGRAPH.getValue()+
                           " required for Tag 0018,1151");
               }
           }
           // Meterset Exposure (3002,0032)
           if (contains(12290, 50)) {               
               // When Meterset Exposure is present, only PORTAL passes this test, compared without
               // regard to case.
               if ( !EnumImageType.Value3.PORTAL.getValue().equalsIgnoreCase(arrStrImageType[2])) {
                   throw new ConditionFailedException("value of conditional Element 0008,0008 should be " +
                           EnumImageType.Value3.PORTAL.getValue() + " or " +
                           EnumImageType.Value3.SIMULATOR.getValue() + " or " +
                           EnumImageType.Value3.RADIOGRAPH.getValue()+
                           " required for Tag 3002,0032");
               }
           }
           
           // This is reached only when every conditional element present agrees with Image Type. A
           // failure always throws; the method never returns false.
           return true;
           
       }catch(ConditionFailedException ce){
           // The message is logged only when logging is switched on in DicomConfig. The exception
           // is rethrown either way.
           if (DicomConfig.createInstance().isLoggingOn()) {
               DicomLogger.getLogger().log(ce.getMessage());
           }
           // The item name comes from the runtime class, so a subclass reports its own simple
           // name. The condition failure is kept as the cause.
           throw new InvalidItemException(getClass().getSimpleName(), ce);
           
       }catch(InvalidMacroException ime){
           if (DicomConfig.createInstance().isLoggingOn()) {
               DicomLogger.getLogger().log(ime.getMessage());
           }
           throw new InvalidItemException(getClass().getSimpleName(), ime);
       }                              
    }
    
    /**
     * Set the ReferencedFrameNumber DataElement<br>
     * Basic Constraints AS,IV<br>
     * VM 1<br>
     * VR IS<br>
     * @param strReferencedFrameNumber String
     */
    public void setReferencedFrameNumber(String strReferencedFrameNumber){
        IDataElement objIDataElement=null;
        // 11 denotes the implicit VR transfer syntax
        if (objITransferSyntax.getVRTransferSyntax()==11) {
            // The implicit-VR element carries no VR code, so it is given the dictionary reader
            // instead. The explicit branch passes the code directly.
            objIDataElement = new ImplicitDE(8, 4448, strReferencedFrameNumber, getDictionaryReader());
        }
        else{
            // Tag 8, 4448 is (0008,1160) in hex. 18771 = 0x4953 packs the VR letters named in the
            // Javadoc: 'I' (0x49) in the high byte and 'S' (0x53) in the low byte. Every setter
            // below packs its VR the same way.
            objIDataElement = new ExplicitDE(8, 4448, 18771, strReferencedFrameNumber);
        }
        addDataElement(objIDataElement);
    }
    
    /**
     * Get the ReferencedFrameNumber DataElement
     * @return objReferencedFrameNumber String
     */
    public String getReferencedFrameNumber(){
        // This returns the stored value's text, or null when the tag is absent. Every String
        // getter here follows the same rule.
        Object objValue = getValue(8, 4448);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }
    
    /**
     * Set the KVP sequence DataElement<br>
     * Basic Constraints: AS,IV<br>
     * VM : 1<br>
     * VR Type : DS<br>
     * units : kilovolts<br>
     * 
     * @param strKVP 
     */
    public void setKVP(String strKVP){
        IDataElement objIDataElement=null;
        if (objITransferSyntax.getVRTransferSyntax()==11) {
            objIDataElement = new ImplicitDE(24, 96, strKVP, objIDictionaryReader);
        }
        else{
            // 24, 96 is (0018,0060). 17491 = 0x4453 is DS, with 'D' = 0x44 and 'S' = 0x53.
            objIDataElement = new ExplicitDE(24, 96, 17491, strKVP);
        }               
        addDataElement(objIDataElement);
    }
    
     /**
     * Get the KVP DataElement
     * @return objKVP String
     */
    public String getKVP(){
        Object objValue = getValue(24, 96);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }
    
     /**
     * 
     * Get the PrimaryFluenceModeSequence
     * @return PrimaryFluenceModeSequence
     */
    public PrimaryFluenceModeSequence getPrimaryFluenceModeSequence(){
        IDataElement objIDataElement;
        PrimaryFluenceModeSequence objPrimaryFluenceModeSequence=null;
        // Reading this sequence has a side effect. When (3002,0050), passed as 12290, 80, is
        // absent, an empty sequence is created and added to this item. The item then holds the
        // element even if nothing is ever put into the sequence.
        objIDataElement=getDataForTag(12290, 80);
        if(objIDataElement!=null){
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();
            if (objIDicomValue != null) {
               // If the element exists but has no value, null is returned and no new sequence is
               // created. The cast requires the stored value to be a PrimaryFluenceModeSequence.
               objPrimaryFluenceModeSequence = (PrimaryFluenceModeSequence)objIDicomValue;
            }  
        }else{
            
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            int iVRTransferSyntax= objITransferSyntax.getVRTransferSyntax();
            objIDataElement=null;
            // The factory must return a PrimaryFluenceModeSequence for this tag, or the cast
            // throws ClassCastException.
            objPrimaryFluenceModeSequence = (PrimaryFluenceModeSequence)objDicomV3Factory.createSequence(12290, 80,objITransferSyntax,objIDictionaryReader);                    
            if (iVRTransferSyntax == 11) {
                objIDataElement = new ImplicitDE(12290, 80, objPrimaryFluenceModeSequence.getValue(), objIDictionaryReader);
            }
            else{
                // 21329 is the SQ VR code, 0x5351, with ASCII 'S' (0x53) in the high byte and 'Q'
                // (0x51) in the low byte.
                objIDataElement = new ExplicitDE(12290, 80, 21329, objPrimaryFluenceModeSequence.getValue());
            }
            // The new element takes this item's transfer syntax before it is added.
            objIDataElement.setTransferSyntax(objITransferSyntax);
            if(objIDataElement!=null){
                //set the PrimaryFluenceModeSequence into ExposureSequenceItem
                addDataElement(objIDataElement);
            }            
        }
        return objPrimaryFluenceModeSequence;        
    }
    
     /**
     * Set the XRayTubeCurrent DataElement<br>
     * Basic Constraints: AS,IV<br>
     * VM : 1<br>
     * VR : IS<br>
     * Unit's : milli-Amperes<br>
     * 
     * @param strXRayTubeCurrent 
     */
    public void setXRayTubeCurrent(String strXRayTubeCurrent){
        IDataElement objIDataElement=null;
        if (objITransferSyntax.getVRTransferSyntax()==11) {
            objIDataElement = new ImplicitDE(24, 4433, strXRayTubeCurrent, objIDictionaryReader);
        }
        else{
            // 4433 = 0x1151. 18771 = 0x4953 is IS.
            objIDataElement = new ExplicitDE(24, 4433, 18771, strXRayTubeCurrent);
        }               
        addDataElement(objIDataElement);        
    }
    
     /**
     * Get the XRayTubeCurrent DataElement
     * @return objXRayTubeCurrent String
     */
    public String getXRayTubeCurrent(){
        Object objValue = getValue(24, 4433);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;        
    }
    
    
    /**
     * Set the XRayTubeCurrentinmA DataElement <br>
     * Basic Constraints: AS,IV <br>
     * VM:1 <br>
     * VRType:FD <br>
     * units: milliAmperes <br>
     * @param strXRayTubeCurrentinmA 
     */
 
    public void setXRayTubeCurrentinmA(String strXRayTubeCurrentinmA){
        IDataElement objIDataElement=null;  
        if (objITransferSyntax.getVRTransferSyntax()==11) {
            objIDataElement = new ImplicitDE(24, 37680, strXRayTubeCurrentinmA, objIDictionaryReader);
        }
        else{
            // 37680 = 0x9330, so the tag is (0018,9330). 17988 = 0x4644 is FD. The value is still
            // stored as the caller's String.
            objIDataElement = new ExplicitDE(24, 37680, 17988, strXRayTubeCurrentinmA);
        }               
        addDataElement(objIDataElement);          
    }
    
    /**
     * Get the XRayTubeCurrentinmA DataElement
     * @return objXRayTubeCurrentinmA String
     */
    public String getXRayTubeCurrentinmA(){
        
        Object objValue = getValue(24, 37680);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }
    
    /**
     * Set the ExposureTime DataElement<br>
     * Basic Constraints : AS,IV<br>
     * VM : 1<br>
     * VR Type : IS<br>
     * units : milli-seconds<br>
     * 
     * @param strExposureTime 
     */
    public void setExposureTime(String strExposureTime){
        IDataElement objIDataElement=null;
        if (objITransferSyntax.getVRTransferSyntax()==11) {
            objIDataElement = new ImplicitDE(24, 4432, strExposureTime, objIDictionaryReader);
        }
        else{
             // 4432 = 0x1150. It is IS, like the tube current.
             objIDataElement = new ExplicitDE(24, 4432, 18771, strExposureTime);
        }               
        addDataElement(objIDataElement);
    }
    
    
    /**
     * Get the ExposureTime DataElement
     * @return objExposureTime String
     */
    public String getExposureTime(){
        Object objValue = getValue(24, 4432);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;            
    }
    
    
    /**
     * Set the ExposureTimeinms DataElement<br>
     * Basic Constraints: AS,IV <br>
     * VM : 1<br>
     * VR : FD<br>
     * Unit's : milli-seconds <br>
     * @param strExposureTimeinms 
     */
     
    
    public void setExposureTimeinms(String strExposureTimeinms){
        IDataElement objIDataElement=null;
        if (objITransferSyntax.getVRTransferSyntax()==11) {
            objIDataElement = new ImplicitDE(24, 37672, strExposureTimeinms, objIDictionaryReader);
        }
        else{
             // 37672 = 0x9328. It is FD with the String passed as given.
             objIDataElement = new ExplicitDE(24, 37672, 17988, strExposureTimeinms);
        }               
        addDataElement(objIDataElement);        
    }

    /**
     * Get the ExposureTimeinms DataElement
     * @return objExposureTimeinms String
     */
    public String getExposureTimeinms(){
        Object objValue = getValue(24, 37672);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;            
    }
     
    /**
     * Set the MetersetExposure DataElement<br>
     * Basic Constraints: AS,IV <br>
     * VM : 1<br>
     * VR Type : DS<br>
     * 
     * @param strMetersetExposure 
     */

    
    public void setMetersetExposure(String strMetersetExposure){
        IDataElement objIDataElement=null;
        if (objITransferSyntax.getVRTransferSyntax()==11) {
            objIDataElement = new ImplicitDE(12290, 50, strMetersetExposure, objIDictionaryReader);
        }
        else{
            // 12290, 50 is (3002,0032), DS.
            objIDataElement = new ExplicitDE(12290, 50, 17491, strMetersetExposure);
        }               
        addDataElement(objIDataElement);        
    }
    
    /**
     * Get the MetersetExposure DataElement
     * @return objMetersetExposure String
     */
    public String getMetersetExposure(){
        Object objValue = getValue(12290, 50);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;        
    }

    
    /**
     * Set the Diaphragm Position dataelement<br>
     * Basic Constraints: AS,IV<br>
     * VM : 4<br>
     * VR Type : DS<br>
     * 
     * @param arrDiaphragmPosition
     */
    
    public void setDiaphragmPosition(String arrDiaphragmPosition[]){
        IDataElement objIDataElement=null;
        if (objITransferSyntax.getVRTransferSyntax()==11) {
            objIDataElement = new ImplicitDE(12290, 52, arrDiaphragmPosition, objIDictionaryReader);
        }
        else{
            // (3002,0034) in hex. The whole array is stored as the value, whatever its length.
            objIDataElement = new ExplicitDE(12290, 52, 17491, arrDiaphragmPosition);
        }               
        addDataElement(objIDataElement);                
    }
    
    /**
     * Get the DiaphragmPosition DataElement
     * @return objDiaphragmPosition String[]
     */
    public String[] getDiaphragmPosition(){
        Object objValue = getValue(12290, 52);
        if (objValue != null) {
            // The cast expects the String[] stored by setDiaphragmPosition. A value of another
            // type throws ClassCastException here.
            String[] arrStrDiaphragmPosition = (String[])objValue;
            return arrStrDiaphragmPosition;
        }
        return null;                
    }
    
    
    
    /**
     * 
     * Get the beamLimitingDeviceSequence
     * @return BeamLimitingDeviceSequence
     */
    public BeamLimitingDeviceSequence getBeamLimitingDeviceSequence(){
        IDataElement objIDataElement;
        BeamLimitingDeviceSequence objBeamLimitingDeviceSequence=null;
        // This follows the same lazy pattern as getPrimaryFluenceModeSequence. Tag (300A,00B6) is
        // 12298, 182 in decimal. If it is absent, an empty BeamLimitingDeviceSequence is created
        // and added as a side effect of the read.
        objIDataElement=getDataForTag(12298, 182);
        if(objIDataElement!=null){
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();
            if (objIDicomValue != null) {
               // An element that is present but holds no value yields null, and nothing is
               // created.
               objBeamLimitingDeviceSequence = (BeamLimitingDeviceSequence)objIDicomValue;
            }
        }else{
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            int iVRTransferSyntax= objITransferSyntax.getVRTransferSyntax();
            objIDataElement=null;
            objBeamLimitingDeviceSequence = (BeamLimitingDeviceSequence)objDicomV3Factory.createSequence(12298, 182,objITransferSyntax,objIDictionaryReader);                    
            if (iVRTransferSyntax == 11) {
                objIDataElement = new ImplicitDE(12298, 182, objBeamLimitingDeviceSequence.getValue(), objIDictionaryReader);
            }
            else{
                objIDataElement = new ExplicitDE(12298, 182, 21329, objBeamLimitingDeviceSequence.getValue());
            }
            objIDataElement.setTransferSyntax(objITransferSyntax);
            if(objIDataElement!=null){
                //set the beamLimitingDeviceSequence into ExposureSequenceItem
                addDataElement(objIDataElement);
            }            
        }
        return objBeamLimitingDeviceSequence;        
    }
    
    
    /**
     * Set the GantryAngle dataelement<br>
     * Basic Constraints: AS,IV<br>
     * VM : 1 <br>
     * VR : DS <br>
     * 
     * @param strGantryAngle 
     */
    
     
    
    public void setGantryAngle(String strGantryAngle){
        IDataElement objIDataElement=null;
        if (objITransferSyntax.getVRTransferSyntax()==11) {
            objIDataElement = new ImplicitDE(12298, 286, strGantryAngle, getDictionaryReader());
        }
        else{
            // 286 = 0x011E, so the tag is (300A,011E), DS.
            objIDataElement = new ExplicitDE(12298, 286, 17491, strGantryAngle);
        }               
        addDataElement(objIDataElement);         
    }

    /**
     * Get the GantryAngle DataElement
     * @return objGantryAngle String
     */
    public String getGantryAngle(){
        Object objValue = getValue(12298, 286);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;                
    }

    /**  
     * Set the GantryPitchAngle dataelement <br>
     * Basic Constraints : AS,IV <br>
     * VM : 1<br>
     * VR : FL<br>
     * @param fGantryPitchAngle 
	 */
    
    public void setGantryPitchAngle(float fGantryPitchAngle){
        IDataElement objIDataElement=null;
        if (objITransferSyntax.getVRTransferSyntax()==11) {
            // This is the only setter here that stores a boxed Float rather than a String.
            objIDataElement = new ImplicitDE(12298, 330, Float.valueOf(fGantryPitchAngle), getDictionaryReader());
        }
        else{
            // 330 = 0x014A. 17996 = 0x464C is FL, with 'F' = 0x46 and 'L' = 0x4C.
            objIDataElement = new ExplicitDE(12298, 330, 17996, Float.valueOf(fGantryPitchAngle));
        }               
        addDataElement(objIDataElement);
    }
    
    /**
     * Get the GantryPitchAngle DataElement
     * @return objGantryPitchAngle float
     */
    public float getGantryPitchAngle(){
        
        Object objValue = getValue(12298, 330);
        if (objValue != null) {
            // A stored Float converts back through toString and parseFloat. A value whose text is
            // not a number throws NumberFormatException.
            return Float.parseFloat(objValue.toString());
        }
        // An absent element returns 0.0f, which callers cannot tell apart from a stored zero.
        return 0.0f;                        
    }
    
    /**
     * Set the BeamLimitingDeviceAngle DataElement<br>
     * Basic Constraints: AS,IV <br>
     * VM : 1<br>
     * VR : DS<br>
     * 
     * @param strBeamLimitingDeviceAngle 
     */

    public void setBeamLimitingDeviceAngle(String strBeamLimitingDeviceAngle){
        IDataElement objIDataElement=null;
        if (objITransferSyntax.getVRTransferSyntax()==11) {
            objIDataElement = new ImplicitDE(12298, 288, strBeamLimitingDeviceAngle, getDictionaryReader());
        }
        else{
            // 288 = 0x0120, so the tag is (300A,0120).
            objIDataElement = new ExplicitDE(12298, 288, 17491, strBeamLimitingDeviceAngle);
        }               
        addDataElement(objIDataElement);
    }
    
    /**
     * Get the BeamLimitingDeviceAngle DataElement
     * @return objBeamLimitingDeviceAngle String
     */
    public String getBeamLimitingDeviceAngle(){
        Object objValue = getValue(12298, 288);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;                        
    }
    
    /**
     * 
     * Set the PatientSupportAngle DataElement<br>
     * Basic Constraints AS,IV<br>
     * VM 1<br>
     * VR DS<br>
     * @param strPatientSupportAngle
     */
    
    public void setPatientSupportAngle(String strPatientSupportAngle){
        IDataElement objIDataElement=null;
        if (objITransferSyntax.getVRTransferSyntax()==11) {
            objIDataElement = new ImplicitDE(12298, 290, strPatientSupportAngle, getDictionaryReader());
        }
        else{
            // 290 = 0x0122, so the tag is (300A,0122).
            objIDataElement = new ExplicitDE(12298, 290, 17491, strPatientSupportAngle);
        }               
        addDataElement(objIDataElement);        
    }
    /**
     * Get the PatientSupportAngle DataElement
     * @return objPatientSupportAngle String
     */
    public String getPatientSupportAngle(){
        Object objValue = getValue(12298, 290);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;                                
    }

    /**
     * 
     * Set the TableTopPitchAngle DataElement<br>
     * Basic Constraints AS,IV<br>
     * VM 1<br>
     * VR FL<br>
     * @param strTableTopPitchAngle
     */
    public void setTableTopPitchAngle(String strTableTopPitchAngle){
        IDataElement objIDataElement=null;
        if (objITransferSyntax.getVRTransferSyntax()==11) {
            objIDataElement = new ImplicitDE(12298, 320, strTableTopPitchAngle, getDictionaryReader());
        }
        else{
            // 320 = 0x0140. It is the FL code with the caller's String stored as given.
            objIDataElement = new ExplicitDE(12298, 320, 17996, strTableTopPitchAngle);
        }               
        addDataElement(objIDataElement);                
    }
    
    /**
     * Get the TableTopPitchAngle DataElement
     * @return objTableTopPitchAngle String
     */
    public String getTableTopPitchAngle(){
        Object objValue = getValue(12298, 320);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;                                        
    }
    /**
     * Set the TableTopRollAngle DataElement<br>
     * Basic Constraints: AS,IV<br>
     * VM : 1<br>
     * VR Type : FL<br>
     * 
     * @param strTableTopRollAngle 
     */     

    public void setTableTopRollAngle(String strTableTopRollAngle){
        IDataElement objIDataElement=null;
        if (objITransferSyntax.getVRTransferSyntax()==11) {
            objIDataElement = new ImplicitDE(12298, 324, strTableTopRollAngle, getDictionaryReader());
        }
        else{
            // 324 = 0x0144. It is FL, with the value passed through as a String.
            objIDataElement = new ExplicitDE(12298, 324, 17996, strTableTopRollAngle);
        }               
        addDataElement(objIDataElement);                        
    }
    
    /**
     * Get the TableTopRollAngle DataElement
     * @return objTableTopRollAngle String
     */
    public String getTableTopRollAngle(){
        Object objValue = getValue(12298, 324);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;                                                
    }
    
    /**
     * 
     * Set the TableTopVerticalPosition DataElement
     * Basic Constraints: AS,IV<br>
     * VM : 1<br>
     * VR Type : DS<br>
     * @param strTableTopVerticalPosition
     */
    public void setTableTopVerticalPosition(String strTableTopVerticalPosition){
        IDataElement objIDataElement=null;
        if (objITransferSyntax.getVRTransferSyntax()==11) {
            objIDataElement = new ImplicitDE(12298, 296, strTableTopVerticalPosition, getDictionaryReader());
        }
        else{
            // 296 = 0x0128, so the tag is (300A,0128).
            objIDataElement = new ExplicitDE(12298, 296, 17491, strTableTopVerticalPosition);
        }               
        addDataElement(objIDataElement);                                
    }
    
    /**
     * Get the TableTopVerticalPosition DataElement
     * @return objTableTopVerticalPosition String
     */
    public String getTableTopVerticalPosition(){
        Object objValue = getValue(12298, 296);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;                                                        
    }
    /**
     * 
     * Set the TableTopLongitudinalPosition DataElement<br>
     * Basic Constraints: AS,IV <br>
     * VM : 1<br>
     * VR Type : DS <br>
     * 
     * @param strTableTopVerticalPosition 
     */
 
    public void setTableTopLongitudinalPosition(String strTableTopVerticalPosition){
        IDataElement objIDataElement=null;
        if (objITransferSyntax.getVRTransferSyntax()==11) {
            // This writes (300A,0129), where 297 = 0x0129, whatever the parameter name says.
            objIDataElement = new ImplicitDE(12298, 297, strTableTopVerticalPosition, getDictionaryReader());
        }
        else{
            objIDataElement = new ExplicitDE(12298, 297, 17491, strTableTopVerticalPosition);
        }               
        addDataElement(objIDataElement);           
    }
    
    /**
     * Get the TableTopLongitudinalPosition DataElement
     * @return objTableTopLongitudinalPosition String
     */
    public String getTableTopLongitudinalPosition(){
        Object objValue = getValue(12298, 297);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;                                                               
    }
    
    /**
     * Set the TableTopLateralPosition DataElement<br>
     * Basic Constraints: AS,IV<br>
     * VM : 1<br>
     * VR Type : DS<br>
     * 
     * @param strTableTopLateralPosition 
     */

    
    public void setTableTopLateralPosition(String strTableTopLateralPosition){
        IDataElement objIDataElement=null;
        if (objITransferSyntax.getVRTransferSyntax()==11) {
            objIDataElement = new ImplicitDE(12298, 298, strTableTopLateralPosition, getDictionaryReader());
        }
        else{
            // 298 = 0x012A, so the tag is (300A,012A).
            objIDataElement = new ExplicitDE(12298, 298, 17491, strTableTopLateralPosition);
        }               
        addDataElement(objIDataElement);           
    }
    
    /**
     * Get the TableTopLateralPosition DataElement
     * @return objTableTopLateralPosition String
     */
    public String getTableTopLateralPosition(){
        Object objValue = getValue(12298, 298);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;                                                                       
    }
    
    
    /**
     * 
     * Get the applicator sequence
     * @return ApplicatorSequence
     */ 
       
      
    
    public ApplicatorSequence getApplicatorSequence(){
        IDataElement objIDataElement;
        ApplicatorSequence objApplicatorSequence = null;
        // This follows the same lazy pattern for (300A,0107), where 263 = 0x0107. A missing
        // ApplicatorSequence is created empty and added to this item.
        objIDataElement=getDataForTag(12298, 263);
        if(objIDataElement!=null){
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();
            if (objIDicomValue != null) {
               objApplicatorSequence = (ApplicatorSequence)objIDicomValue;
            }
        }else{
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            int iVRTransferSyntax= objITransferSyntax.getVRTransferSyntax();
            objIDataElement=null;
            objApplicatorSequence = (ApplicatorSequence)objDicomV3Factory.createSequence(12298, 263,objITransferSyntax,objIDictionaryReader);                    
            if (iVRTransferSyntax == 11) {
                objIDataElement = new ImplicitDE(12298, 263, objApplicatorSequence.getValue(), objIDictionaryReader);
            }
            else{
                objIDataElement = new ExplicitDE(12298, 263, 21329, objApplicatorSequence.getValue());
            }
            objIDataElement.setTransferSyntax(objITransferSyntax);
            if(objIDataElement!=null){
                //set the ApplicatorSequence into ExposureSequenceItem
                addDataElement(objIDataElement);
            }            
        }
        return objApplicatorSequence;        
    }

    /**
     * 
     * Get GeneralAccessorySequence 
     */


    public GeneralAccessorySequence getGeneralAccessorySequence(){
        IDataElement objIDataElement;
        GeneralAccessorySequence objGeneralAccessorySequence = null;
        // This follows the same lazy pattern for (300A,0420), where 1056 = 0x0420. A missing
        // GeneralAccessorySequence is created empty and added to this item.
        objIDataElement=getDataForTag(12298, 1056);
        if(objIDataElement!=null){
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();
            if (objIDicomValue != null) {
               objGeneralAccessorySequence = (GeneralAccessorySequence)objIDicomValue;
            }
        }else{
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            int iVRTransferSyntax= objITransferSyntax.getVRTransferSyntax();
            objIDataElement=null;
            objGeneralAccessorySequence = (GeneralAccessorySequence)objDicomV3Factory.createSequence(12298, 1056,objITransferSyntax,objIDictionaryReader);                    
            if (iVRTransferSyntax == 11) {
                objIDataElement = new ImplicitDE(12298, 1056, objGeneralAccessorySequence.getValue(), objIDictionaryReader);
            }
            else{
                objIDataElement = new ExplicitDE(12298, 1056, 21329, objGeneralAccessorySequence.getValue());
            }
            objIDataElement.setTransferSyntax(objITransferSyntax);
            if(objIDataElement!=null){
                //set the GeneralAccessorySequence into ExposureSequenceItem
                addDataElement(objIDataElement);
            }            
        }
        return objGeneralAccessorySequence;        
    }
            
        

    /**
     * Set the NumberofBlocks dataelement<br>
     * Basic Constraints : AS,IV<br>
     * VM : 1<br>
     * VR : IS<br>
     * @param strNumberofBlocks 
     */
    public void setNumberofBlocks(String strNumberofBlocks){
        IDataElement objIDataElement=null;
        if (objITransferSyntax.getVRTransferSyntax()==11) {
            objIDataElement = new ImplicitDE(12298, 240, strNumberofBlocks, getDictionaryReader());
        }
        else{
            // 240 = 0x00F0, so the tag is (300A,00F0), IS. The count is kept as text and is not
            // compared with BlockSequence.
            objIDataElement = new ExplicitDE(12298, 240, 18771, strNumberofBlocks);
        }               
        addDataElement(objIDataElement);                                    
    }
    
    /**
     * Get the NumberofBlocks DataElement
     * @return objNumberofBlocks String
     */
    public String getNumberofBlocks(){
        Object objValue = getValue(12298, 240);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;                                                                               
    }
    
    /**
     * 
     * Get the BlockSequence
     * @return BlockSequence
     */ 
    
    public BlockSequence getBlockSequence(){
        IDataElement objIDataElement;
        BlockSequence objBlockSequence=null;
        // This follows the same lazy pattern for (300A,00F4), where 244 = 0x00F4. A missing
        // BlockSequence is created empty and added to this item.
        objIDataElement=getDataForTag(12298, 244);
        if(objIDataElement!=null){
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();
            if (objIDicomValue != null) {
               objBlockSequence = (BlockSequence)objIDicomValue;
            }
        }else{
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            int iVRTransferSyntax= objITransferSyntax.getVRTransferSyntax();
            objIDataElement=null;
            objBlockSequence = (BlockSequence)objDicomV3Factory.createSequence(12298, 244,objITransferSyntax,objIDictionaryReader);                    
            if (iVRTransferSyntax == 11) {
                objIDataElement = new ImplicitDE(12298, 244, objBlockSequence.getValue(), objIDictionaryReader);
            }
            else{
                objIDataElement = new ExplicitDE(12298, 244, 21329, objBlockSequence.getValue());
            }
            objIDataElement.setTransferSyntax(objITransferSyntax);
            if(objIDataElement!=null){
                //set the BlockSequence into ExposureSequenceItem
                addDataElement(objIDataElement);
            }            
        }
        return objBlockSequence;                
    }
}
