/*
 * Gives typed read and write access to the data elements of one sequence item, each addressed by
 * an integer pair passed to the inherited getDataForTag, getValue and addDataElement. Five getters
 * return nested sequences, building an empty one through DicomV3Factory and wrapping it in a new
 * data element when the tag is missing, so callers can fill the returned sequence. Setters choose
 * ImplicitDE or ExplicitDE from the item's transfer syntax code, and the explicit form carries a
 * numeric VR code. Getters read the stored object back as a String or as a cast array. Every
 * setter and every creation path calls getVRTransferSyntax on the inherited objITransferSyntax, so
 * the item must hold a transfer syntax before they run.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPatientSupportType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumScanMode;

/**
 * The baseLibs package contains classes corresponding to
 * DICOM Real world classes supporting the SDK. 
 * 
 */

public class IonMachineVerificationSequenceItem extends Item {
	
	/**
	 * Fixed serial version, so serialized items stay compatible across builds while the class
	 * shape is unchanged.
	 */
	private static final long serialVersionUID = 1L;
	/**
     * Default Constructor
     */
	IonMachineVerificationSequenceItem()	{
	}
	/**
     * Parameterized Constructor with transfer syntax as input argument.
     * 
     * @param objITransferSyntax, is the ITransferSyntax object corresponding to current item. 
     */
	IonMachineVerificationSequenceItem(ITransferSyntax objITransferSyntax){
		// Only the transfer syntax is handed to Item here, so the dictionary reader used by the
		// implicit branches below is whatever Item holds without one.
		super(objITransferSyntax);
	}
	
	/**
	 * Constructor that takes both collaborators: the syntax decides implicit versus explicit
	 * element construction, and the reader is passed to ImplicitDE and to factory-created
	 * sequences.
	 */
	IonMachineVerificationSequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
	}
	
	/**
	 * This method returns IonControlPointVerificationSequence Object.
     * If it is not present in the DicomObject, a new sequence is created and added to this item.
     * @return IonControlPointVerificationSequence
	 * */
	
	public IonControlPointVerificationSequence getIonControlPointVerificationSequence(){
		// Starting from null means that an element which is present but holds a null value makes
		// the method return null instead of creating a new sequence.
		IonControlPointVerificationSequence objIonControlPointVerificationSequence = null;
		// A non-null element means the sequence was already read into or attached to this item, so
		// no new one is built.
		IDataElement objIDataElement = getDataForTag(116, 4174);
        if (objIDataElement != null) {
        	IDicomValue objIDicomValue = objIDataElement.getDicomValue();
            if (objIDicomValue != null) {
            	// The cast throws ClassCastException if the stored value is some other IDicomValue
            	// type.
            	objIonControlPointVerificationSequence = (IonControlPointVerificationSequence)objIDicomValue;
            }
        }else{
        	DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
        	// The syntax code is read once and decides below which element class wraps the new
        	// sequence.
        	int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
        	objIDataElement = null;
        	// The factory is given the tag pair and picks the concrete sequence class, and the
        	// cast depends on it returning IonControlPointVerificationSequence for this pair.
        	objIonControlPointVerificationSequence = (IonControlPointVerificationSequence)objDicomV3Factory.createSequence(116, 4174,objITransferSyntax, objIDictionaryReader);	
        	// Code 11 selects the implicit form, where ImplicitDE receives the dictionary reader
        	// instead of a VR code; any other code gives an ExplicitDE with VR code 21329, the
        	// code every sequence getter in this class uses.
        	if(iVRTransferSyntax == 11){
            	objIDataElement = new ImplicitDE(116, 4174,objIonControlPointVerificationSequence.getValue(),objIDictionaryReader);
            }
            else{
            	objIDataElement = new ExplicitDE(116, 4174,21329,objIonControlPointVerificationSequence.getValue());
            }
        	// Neither element constructor takes the syntax, so it is attached here before the
        	// element joins the item.
        	objIDataElement.setTransferSyntax(this.objITransferSyntax);
        	if (objIDataElement != null) {
                // Without this step the returned sequence would stay detached from the item's
                // data.
                addDataElement(objIDataElement);
            } 
		}
		// Example: on a first call with no element, the new sequence is returned; on a later call
		// the lookup branch returns the stored value, or null if that value is null.
		return objIonControlPointVerificationSequence;
        
	}
	
	/**
	 * Returns the RecordedSnoutSequence, creating and adding an empty one if absent.
	 */
	public RecordedSnoutSequence getRecordedSnoutSequence(){
		RecordedSnoutSequence objRecordedSnoutSequence = null;
		// Same lazy lookup-or-create pattern as above, for group 12296, element 240.
		IDataElement objIDataElement = getDataForTag(12296, 240);
        if (objIDataElement != null) {
        	IDicomValue objIDicomValue = objIDataElement.getDicomValue();
            if (objIDicomValue != null) {
            	objRecordedSnoutSequence = (RecordedSnoutSequence)objIDicomValue;
            }
        }else{
        	DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
        	int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
        	objIDataElement = null;
        	// The factory must map the pair (12296, 240) to RecordedSnoutSequence, or this cast
        	// fails.
        	objRecordedSnoutSequence = (RecordedSnoutSequence)objDicomV3Factory.createSequence(12296, 240,objITransferSyntax, objIDictionaryReader);	
        	if(iVRTransferSyntax == 11){
            	objIDataElement = new ImplicitDE(12296, 240,objRecordedSnoutSequence.getValue(),objIDictionaryReader);
            }
            else{
            	// Explicit form uses the same sequence VR code 21329 as the other four getters.
            	objIDataElement = new ExplicitDE(12296, 240,21329,objRecordedSnoutSequence.getValue());
            }
        	objIDataElement.setTransferSyntax(this.objITransferSyntax);
        	if (objIDataElement != null) {
                addDataElement(objIDataElement);
            } 
		}
		// Null only if the element exists with a null value.
		return objRecordedSnoutSequence;
        
	}
	
	/**
	 * Returns the RecordedRangeShifterSequence, creating and adding an empty one if absent.
	 */
	public RecordedRangeShifterSequence getRecordedRangeShifterSequence(){
		RecordedRangeShifterSequence objRecordedRangeShifterSequence = null;
		// Group 12296 again, element 242; the recorded-device getters use elements 240, 242, 244
		// and 246.
		IDataElement objIDataElement = getDataForTag(12296, 242);
        if (objIDataElement != null) {
        	IDicomValue objIDicomValue = objIDataElement.getDicomValue();
            if (objIDicomValue != null) {
            	objRecordedRangeShifterSequence = (RecordedRangeShifterSequence)objIDicomValue;
            }
        }else{
        	DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
        	int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
        	objIDataElement = null;
        	// The cast depends on the factory returning RecordedRangeShifterSequence for (12296,
        	// 242).
        	objRecordedRangeShifterSequence = (RecordedRangeShifterSequence)objDicomV3Factory.createSequence(12296, 242,objITransferSyntax, objIDictionaryReader);	
        	if(iVRTransferSyntax == 11){
            	objIDataElement = new ImplicitDE(12296, 242,objRecordedRangeShifterSequence.getValue(),objIDictionaryReader);
            }
            else{
            	objIDataElement = new ExplicitDE(12296, 242,21329,objRecordedRangeShifterSequence.getValue());
            }
        	// The transfer syntax is attached before the element is added, as in the other
        	// getters.
        	objIDataElement.setTransferSyntax(this.objITransferSyntax);
        	if (objIDataElement != null) {
                addDataElement(objIDataElement);
            } 
		}
		return objRecordedRangeShifterSequence;
        
	}
	
	/**
	 * Returns the RecordedLateralSpreadingDeviceSequence, creating and adding an empty one if absent.
	 */
	public RecordedLateralSpreadingDeviceSequence getRecordedLateralSpreadingDeviceSequence(){
		RecordedLateralSpreadingDeviceSequence objRecordedLateralSpreadingDeviceSequence = null;
		// Lookup of (12296, 244); when it is absent, the else branch builds and attaches an empty
		// sequence.
		IDataElement objIDataElement = getDataForTag(12296, 244);
        if (objIDataElement != null) {
        	IDicomValue objIDicomValue = objIDataElement.getDicomValue();
            if (objIDicomValue != null) {
            	objRecordedLateralSpreadingDeviceSequence = (RecordedLateralSpreadingDeviceSequence)objIDicomValue;
            }
        }else{
        	DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
        	int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
        	objIDataElement = null;
        	// The cast relies on the factory's mapping for (12296, 244).
        	objRecordedLateralSpreadingDeviceSequence = (RecordedLateralSpreadingDeviceSequence)objDicomV3Factory.createSequence(12296, 244,objITransferSyntax, objIDictionaryReader);	
        	if(iVRTransferSyntax == 11){
            	objIDataElement = new ImplicitDE(12296, 244,objRecordedLateralSpreadingDeviceSequence.getValue(),objIDictionaryReader);
            }
            else{
            	objIDataElement = new ExplicitDE(12296, 244,21329,objRecordedLateralSpreadingDeviceSequence.getValue());
            }
        	objIDataElement.setTransferSyntax(this.objITransferSyntax);
        	if (objIDataElement != null) {
                addDataElement(objIDataElement);
            } 
		}
		return objRecordedLateralSpreadingDeviceSequence;
        
	}
	
	/**
	 * Returns the RecordedRangeModulatorSequence, creating and adding an empty one if absent.
	 */
	public RecordedRangeModulatorSequence getRecordedRangeModulatorSequence(){
		RecordedRangeModulatorSequence objRecordedRangeModulatorSequence = null;
		// Lookup of (12296, 246), following the same create-if-absent flow.
		IDataElement objIDataElement = getDataForTag(12296, 246);
        if (objIDataElement != null) {
        	IDicomValue objIDicomValue = objIDataElement.getDicomValue();
            if (objIDicomValue != null) {
            	objRecordedRangeModulatorSequence = (RecordedRangeModulatorSequence)objIDicomValue;
            }
        }else{
        	DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
        	int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
        	objIDataElement = null;
        	// The cast relies on the factory returning RecordedRangeModulatorSequence for this
        	// pair.
        	objRecordedRangeModulatorSequence = (RecordedRangeModulatorSequence)objDicomV3Factory.createSequence(12296, 246,objITransferSyntax, objIDictionaryReader);	
        	if(iVRTransferSyntax == 11){
            	objIDataElement = new ImplicitDE(12296, 246,objRecordedRangeModulatorSequence.getValue(),objIDictionaryReader);
            }
            else{
            	objIDataElement = new ExplicitDE(12296, 246,21329,objRecordedRangeModulatorSequence.getValue());
            }
        	objIDataElement.setTransferSyntax(this.objITransferSyntax);
        	if (objIDataElement != null) {
                addDataElement(objIDataElement);
            } 
		}
		// The caller receives the existing sequence, a freshly attached one, or null for a present
		// element with no value.
		return objRecordedRangeModulatorSequence;
        
	}
	
	
	
	/**
	 * The valid type for this class attribute is String.
	 * @param strRadiationMassNumber
	 */
	public void setRadiationMassNumber(String strRadiationMassNumber) {
		IDataElement objIDataElement = null;
		// Code 11 builds an ImplicitDE with the reader from getDictionaryReader(); otherwise
		// ExplicitDE carries VR code 18771, which the other count-style String setters also use.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(12298, 770,strRadiationMassNumber,getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(12298, 770,18771,strRadiationMassNumber);
        // The string is passed through without checks, so null or non-numeric text reaches the
        // element classes unchanged.
        addDataElement(objIDataElement);
	}
	
	/**
	 * @return String value
	 */
	public String getRadiationMassNumber() {
        // Whatever object the element holds is turned into text with toString, so callers get a
        // String or null when the tag is absent.
        Object objValue = this.getValue(12298, 770);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }
	
	/**
	 * The valid type for this class attribute is String.
	 * @param strRadiationAtomicNumber
	 */
	public void setRadiationAtomicNumber(String strRadiationAtomicNumber) {
		IDataElement objIDataElement = null;
		// Element 772 of group 12298, built with the same implicit or explicit choice and VR code
		// 18771 as the mass number.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(12298, 772,strRadiationAtomicNumber,getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(12298, 772,18771,strRadiationAtomicNumber);
        addDataElement(objIDataElement);
	}
	
	/**
	 * @return String value
	 */
	
	public String getRadiationAtomicNumber() {
        // Returns null when (12298, 772) has no value.
        Object objValue = this.getValue(12298, 772);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }
	
	/**
	 * The valid type for this class attribute is short[].
	 * @param shortRadiationChargeState
	 */
	
	public void setRadiationChargeState(short[] shortRadiationChargeState) {
		IDataElement objIDataElement = null;
		// This setter passes the objIDictionaryReader field directly, while most others call
		// getDictionaryReader(); the explicit form uses VR code 21843.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(12298, 774,shortRadiationChargeState,objIDictionaryReader);
		else
			objIDataElement = new ExplicitDE(12298, 774,21843,shortRadiationChargeState);
        addDataElement(objIDataElement);
	}
	
	/**
	 * @return short[]
	 */
	public short[] getRadiationChargeState() {
		Object objValue = this.getValue(12298, 774);
        if (objValue != null) {
            // Throws ClassCastException if the stored value is not a short[].
            return (short[])(short[])objValue;
        }
        return null;
	}
	
	/**
	 * Sets the Scan Mode from the given enum value.
	 * @param enumScanMode
	 */
	
	public void setScanMode(EnumScanMode enumScanMode){
		IDataElement objIDataElement = null;
		// enumScanMode.getValue() is called in both branches, so a null enum throws
		// NullPointerException before any element is added; VR code 17235 is also used for patient
		// support type.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(12298, 776,enumScanMode.getValue(),getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(12298, 776,17235,enumScanMode.getValue());
	    addDataElement(objIDataElement);
	}
	
	/**
	 * @return String value
	 */
	
	public String getScanMode() {
        // Returns the stored text, not an EnumScanMode, so callers compare strings.
        Object objValue = this.getValue(12298, 776);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }
	
	/**
	 * The valid type for this class attribute is String.
	 * @param strNumberofRangeShifters
	 */
	
	public void setNumberofRangeShifters(String strNumberofRangeShifters) {
		IDataElement objIDataElement = null;
		// Element 786 of group 12298, String value with VR code 18771.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(12298, 786,strNumberofRangeShifters,getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(12298, 786,18771,strNumberofRangeShifters);
	    addDataElement(objIDataElement);
	}
	
	/**
	 * @return String value
	 */
	public String getNumberofRangeShifters() {
        Object objValue = this.getValue(12298, 786);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }
	
	/**
	 * The valid type for this class attribute is String.
	 * @param strNumberofLateralSpreadingDevices
	 */
	
	public void setNumberofLateralSpreadingDevices(String strNumberofLateralSpreadingDevices) {
		IDataElement objIDataElement = null;
		// Element 816, handled the same way as the other device counts.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(12298, 816,strNumberofLateralSpreadingDevices,getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(12298, 816,18771,strNumberofLateralSpreadingDevices);
	    addDataElement(objIDataElement);
	}
	
	/**
	 * @return String value
	 */
	public String getNumberofLateralSpreadingDevices() {
    	Object objValue = this.getValue(12298, 816);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }
	
	
	/**
	 * The valid type for this class attribute is String.
	 * @param strNumberofRangeModulators
	 */
	
	public void setNumberofRangeModulators(String strNumberofRangeModulators) {
		IDataElement objIDataElement = null;
		// Element 832, handled the same way as the other device counts.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(12298, 832,strNumberofRangeModulators,getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(12298, 832,18771,strNumberofRangeModulators);
	    addDataElement(objIDataElement);
	}
	
	/**
	 * @return String value
	 */
	public String getNumberofRangeModulators() {
    	Object objValue = this.getValue(12298, 832);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }
	
	/**
	 * Sets the Patient Support Type from the given enum value.
	 * @param enumPatientSupportType
	 */
	
	public void setPatientSupportType(EnumPatientSupportType enumPatientSupportType) {
		IDataElement objIDataElement = null;
		// A null enum throws NullPointerException on getValue(), so nothing is added.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(12298, 848,enumPatientSupportType.getValue(),getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(12298, 848,17235,enumPatientSupportType.getValue());
	    addDataElement(objIDataElement);
	}
	
	/**
	 * @return String value
	 */
	public String getPatientSupportType() {
    	// Gives back the stored text, not the enum constant.
    	Object objValue = this.getValue(12298, 848);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }
	
	
	/**
	 * The valid type for this class attribute is String.
	 * @param strPatientSupportID
	 */
	
	public void setPatientSupportID(String strPatientSupportID) {
		IDataElement objIDataElement = null;
		// Uses the objIDictionaryReader field in the implicit branch and VR code 21320 in the
		// explicit one.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(12298, 850,strPatientSupportID,objIDictionaryReader);
		else
			objIDataElement = new ExplicitDE(12298, 850,21320,strPatientSupportID);
	    addDataElement(objIDataElement);
	}
	
	/**
	 * @return String value
	 */
	public String getPatientSupportID() {
    	Object objValue = this.getValue(12298, 850);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }
	
	/**
	 * The valid type for this class attribute is String.
	 * @param strPatientSupportAccessoryCode
	 */
	
	public void setPatientSupportAccessoryCode(String strPatientSupportAccessoryCode) {
		IDataElement objIDataElement = null;
		// The explicit form uses VR code 19535, unlike the other String setters here.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(12298, 852,strPatientSupportAccessoryCode,getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(12298, 852,19535,strPatientSupportAccessoryCode);
	    addDataElement(objIDataElement);
	}
	
	/**
	 * @return String value
	 */
	public String getPatientSupportAccessoryCode() {
    	Object objValue = this.getValue(12298, 852);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }
	
	
	/**
	 * The valid type for this class attribute is float[].
	 * @param arrFixationLightAzimuthalAngle
	 */
	
	public void setFixationLightAzimuthalAngle(float[] arrFixationLightAzimuthalAngle) {
		IDataElement objIDataElement = null;
		// A float array stored under element 854 with VR code 17996 in the explicit form.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(12298, 854,arrFixationLightAzimuthalAngle,getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(12298, 854,17996,arrFixationLightAzimuthalAngle);
	    addDataElement(objIDataElement);
	}
	
	/**
	 * @return float[] value
	 */
	public float[] getFixationLightAzimuthalAngle() {
    	Object objValue = this.getValue(12298, 854);
        if (objValue != null) {
            // Throws ClassCastException if the stored value is not a float[].
            return (float[])(float[])objValue;
        }
        return null;
    }
	
	/**
	 * The valid type for this class attribute is float[].
	 * @param arrFixationLightAzimuthalAngle
	 */
	
	public void setFixationLightPolarAngle(float[] arrFixationLightAzimuthalAngle) {
		IDataElement objIDataElement = null;
		// Whatever the parameter's name, the value is stored under element 856, the tag
		// getFixationLightPolarAngle reads.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(12298, 856,arrFixationLightAzimuthalAngle,getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(12298, 856,17996,arrFixationLightAzimuthalAngle);
	    addDataElement(objIDataElement);
	}
	
	/**
	 * @return float[] value
	 */
	public float[] getFixationLightPolarAngle() {
    	Object objValue = this.getValue(12298, 856);
        if (objValue != null) {
            // Throws ClassCastException if the value under (12298, 856) is not a float[].
            return (float[])(float[])objValue;
        }
        return null;
    }
	
	

}
