package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBeamType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumHighDoseTechniqueType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRadiationType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTreatmentDeliveryType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTreatmentTerminationStatus;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTreatmentVerificationStatus;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Item of the Treatment Session Beam Sequence. A VR transfer syntax value of
 * 11 selects implicit VR data elements, any other value explicit VR ones.
 */
public class TreatmentSessionBeamSequenceItem extends Item 
{
		
	/**
	 * A fixed value keeps the serialized form of this class stable across recompiles.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Default constructor. Not Exposed.
	 */
	TreatmentSessionBeamSequenceItem() 
	{
		
	}
	
	/**
	 * Intialization Constructor used to instantiate Item object using
	 * required transfersyntax
	 * 
	 * @param objITransferSyntax
	 * 		ITransferSyntax entity to reperesent value represented with this
	 * 		<code>DicomValue</code>
	 */
	TreatmentSessionBeamSequenceItem(ITransferSyntax objITransferSyntax){
		// Every setter and sequence getter branches on this transfer syntax's
		// getVRTransferSyntax(). It therefore decides implicit or explicit form for every element
		// added later.
		super(objITransferSyntax);
	}
	
	/**
	 * Intialization Constructor used to instantiate Item object using
	 * required transfersyntax and DictionaryReader object. Items created using
	 * this will try to get DD information from this IDictionaryReader object
	 * instead of Dicom DD.
	 * 
	 * @param objTransferSyntax
	 * 		ITransferSyntax entity to reperesent value represented with this
	 * 		<code>DicomValue</code>
	 * 
	 * @param objDictionaryReader
	 * 		IDictionaryReader implementation to use while reading DD
	 * 		information
	 */
	TreatmentSessionBeamSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader){
		// The given reader is kept for building implicit elements. Sequence getters pass the
		// objIDictionaryReader field, and setters pass getDictionaryReader().
		super(objTransferSyntax, objDictionaryReader);
	}
	
	// Beam Number ------------------------------------------------------------
	
	/**
	 * Set the specific attribute value: Referenced Beam Number. It is of type
	 * 2.
	 * 
	 * @param strReferencedBeamNumber
	 * 		String in DICOM String format which specifies unique identification 
	 * 		of this beam.
	 * 
	 * @12300:0006	Type: 2, VR: IS, VM: 1
	 */
	public void setReferencedBeamNumber(String strReferencedBeamNumber){
		IDataElement objIDataElement = null;
        // Each call builds a new element and passes it to addDataElement. The string is passed on
        // unchanged, with no check that it is an Integer String.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(12300, 
            					6,
	           		 			strReferencedBeamNumber,
	           		 			getDictionaryReader());
        } else {
        	// 12300,6 is 0x300C,0x0006. 18771 is 0x4953, the ASCII bytes "IS", matching the VR in
        	// the doc above.
        	objIDataElement = new ExplicitDE(12300,
            						6,
            						18771,
            						strReferencedBeamNumber);        }
        addDataElement(objIDataElement);
	}
	
	/**
	 * Gets the specific attribute value: Referenced Beam Number. It is of type
	 * 2.
	 * 
	 * @12300:0006	Type: 2, VR: IS, VM: 1
	 */
	public String getReferencedBeamNumber(){
		// This returns null when the tag is absent, and otherwise the stored value's toString
		// form. All getters for plain attributes in this class follow this rule.
		Object objValue = getValue(12300, 6);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	// Beam Name --------------------------------------------------------------
	
	/**
	 * Sets the specific attribute value: Beam Name. It is of type
	 * 3.
	 * 
	 * @param strBeamName
	 * 		String in DICOM Long String format which specifies user given beam 
	 * 		name
	 * 
	 * @12298:00C2	Type: 3, VR: LO, VM: 1
	 */
	public void setBeamName(String strBeamName){
		IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(12298, 
            					194,
	           		 			strBeamName,
	           		 			getDictionaryReader());
        } else {
        	// 12298,194 is 0x300A,0x00C2. 19535 is 0x4C4F, the ASCII bytes "LO".
        	objIDataElement = new ExplicitDE(12298,
            						194,
            						19535,
            						strBeamName);        }
        addDataElement(objIDataElement);
	}
	
	/**
	 * Gets the specific attribute value: Beam Name. It is of type
	 * 3.
	 * 
	 * @12298:00C2	Type: 3, VR: LO, VM: 1
	 */
	public String getBeamName(){
		Object objValue = getValue(12298, 194);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	// Beam Decription --------------------------------------------------------

	/**
	 * Sets the specific attribute value: Beam Description. It is of type
	 * 3.
	 * 
	 * @param strBeamDescription
	 * 		String in DICOM Short Text format which specifies user given beam 
	 * 		description
	 * 
	 * @12298:00C3	Type: 3, VR: ST, VM: 1
	 */
	public void setBeamDescription(String strBeamDescription){
		IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(12298, 
            					195,
	           		 			strBeamDescription,
	           		 			getDictionaryReader());
        } else {
        	// 12298,195 is 0x300A,0x00C3. 21332 is 0x5354, the ASCII bytes "ST".
        	objIDataElement = new ExplicitDE(12298,
            						195,
            						21332,
            						strBeamDescription);        }
        addDataElement(objIDataElement);
	}
	
	/**
	 * Gets the specific attribute value: Beam Description. It is of type
	 * 3.
	 * 
	 * @12298:00C3	Type: 3, VR: ST, VM: 1
	 */
	public String getBeamDescription(){
		Object objValue = getValue(12298, 195);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	// Beam Type --------------------------------------------------------------
	
	/**
	 * Sets the specific attribute value: Beam Type. It is of type
	 * 1.
	 * 
	 * @param enumBeamType
	 * 		Enum from <code>EnumBeamType</code> which specifies beam type
	 * 
	 * @12298:00C4	Type: 1, VR: CS, VM: 1, CS Value: {<code>EnumBeamType</code>}
	 */
	public void setBeamType(EnumBeamType enumBeamType){
		IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            // getValue() is called on the enum in both branches, so a null argument throws
            // NullPointerException before any element is added. The same holds for every enum
            // setter here.
            objIDataElement = new ImplicitDE(12298, 
            					196,
	           		 			enumBeamType.getValue(),
	           		 			getDictionaryReader());
        } else {
        	// 12298,196 is 0x300A,0x00C4. 17235 is 0x4353, the ASCII bytes "CS", used by every
        	// enum setter.
        	objIDataElement = new ExplicitDE(12298,
            						196,
            						17235,
            						enumBeamType.getValue());        }
        addDataElement(objIDataElement);
	}
	
	/**
	 * Gets the specific attribute value: Beam type. It is of type
	 * 1.
	 * 
	 * @12298:00C4	Type: 1, VR: CS, VM: 1, CS Value: {<code>EnumBeamType</code>}
	 */
	public String getBeamType()
	{
		// The getter returns the stored string, not an EnumBeamType.
		Object objValue = getValue(12298, 196);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	// Radiation type ---------------------------------------------------------
	
	/**
	 * Sets the specific attribute value: Radiation Type. It is of type
	 * 1.
	 * 
	 * @param enumRadiationType
	 * 		Enum from <code>EnumRadiationType</code> which specifies radiation 
	 * 		type
	 * 
	 * @12298:00C6	Type: 1, VR: CS, VM: 1, CS Value: {<code>EnumRadiationType</code>}
	 */
	public void setRadiationType(EnumRadiationType enumRadiationType){
		IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            // A null enumRadiationType throws NullPointerException here. The tag is 0x300A,0x00C6
            // (12298,198).
            objIDataElement = new ImplicitDE(12298, 
            					198,
	           		 			enumRadiationType.getValue(),
	           		 			getDictionaryReader());
        } else {
        	objIDataElement = new ExplicitDE(12298,
            						198,
            						17235,
            						enumRadiationType.getValue());        }
        addDataElement(objIDataElement);
	}
	
	/**
	 * Gets the specific attribute value: Radiation Type. It is of type
	 * 1.
	 * 
	 * @12298:00C6	Type: 1, VR: CS, VM: 1, CS Value: {<code>EnumRadiationType</code>}
	 */
	public String getRadiationType(){
		Object objValue = getValue(12298, 198);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
//	High-Dose Technique Type -----------------------------------------------
	
	/**
	 * Sets the specific attribute value: High-Dose Technique Type. It is of
	 * type 3.
	 * 
	 * @param enumHighDoseTechniqueType
	 * 		Enum from <code>EnumHighDoseTechniqueType</code> which specifies
	 * 		high dose technique type
	 * 
	 * @12298:00C7	Type: 3, VR: CS, VM: 1, CS Value: {<code>EnumHighDoseTechniqueType</code>}
	 */
	public void setHighDoseTechniqueType(EnumHighDoseTechniqueType enumHighDoseTechniqueType){
		IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            // A null enumHighDoseTechniqueType throws NullPointerException here. The tag is
            // 0x300A,0x00C7 (12298,199).
            objIDataElement = new ImplicitDE(12298, 
            					199,
	           		 			enumHighDoseTechniqueType.getValue(),
	           		 			getDictionaryReader());
        } else {
        	objIDataElement = new ExplicitDE(12298,
            						199,
            						17235,
            						enumHighDoseTechniqueType.getValue());        }
        addDataElement(objIDataElement);
	}
	
	/**
	 * Gets the specific attribute value: High-Dose Technique Type. It is of
	 * type 3.
	 * 
	 * @12298:00C7	Type: 3, VR: CS, VM: 1, CS Value: {<code>EnumHighDoseTechniqueType</code>}
	 */
	public String getHighDoseTechniqueType(){
		Object objValue = getValue(12298, 199);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	// Referenced Verification iamge sequence ---------------------------------
	
	/**
	 * Gets the value of Referenced Verification Image Sequence in its
	 * corresponding entity <code>ReferencedVerificationImageSequence</code>
	 * 
	 * @return ReferencedVerificationImageSequence entity of type 2C. If the
	 * value is not set then a new sequence is created and added to this item.
	 * 
	 * @see ReferencedVerificationImageSequence
	 * 
	 * @300C:0040	Type: 2C, VR: SQ, VM: 1
	 */
	public ReferencedVerificationImageSequence getReferencedVerificationImageSequence(){
		// This looks up 0x300C,0x0040, given in decimal as 12300,64.
		ReferencedVerificationImageSequence objReferencedVerificationImageSequence = null;
		IDataElement objIDataElement = getDataForTag(12300, 64);
		// An existing element is returned as stored. If its value is null, this returns null and
		// does not create a new sequence. The cast throws ClassCastException if the value under
		// this tag is of another type.
		if(objIDataElement != null){
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null){
				objReferencedVerificationImageSequence = (ReferencedVerificationImageSequence) objIDicomValue;
			}
		}
		else{
			// When the tag is absent, an empty sequence is created, wrapped in a data element and
			// added to this item. A later call then finds and returns it, and contains(12300,64)
			// becomes true. Calling this getter therefore changes what the item holds.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
		 	int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();	        	
	        objIDataElement = null;

	        objReferencedVerificationImageSequence = (ReferencedVerificationImageSequence) objDicomV3Factory.createSequence(12300, 64, objITransferSyntax, objIDictionaryReader);
	        if (iVRTransferSyntax == 11) {
	            // The implicit element is built with the objIDictionaryReader field, while the
	            // setters use getDictionaryReader().
	            objIDataElement = new ImplicitDE(12300, 64, objReferencedVerificationImageSequence.getValue(), objIDictionaryReader);
	        } else {
	        	// 21329 is 0x5351, the ASCII bytes "S" (0x53) and "Q" (0x51), matching VR SQ in
	        	// the doc above. Every sequence getter uses this code.
	        	objIDataElement = new ExplicitDE(12300, 64, 21329, objReferencedVerificationImageSequence.getValue());
	        }
	        // The new element gets this item's transfer syntax before it is added.
	        objIDataElement.setTransferSyntax(objITransferSyntax);
	        if(objIDataElement != null)
	        	addDataElement(objIDataElement);
		}
		return objReferencedVerificationImageSequence;
	}
	
	// Referenced Measured Dose Reference sequence ----------------------------
	
	/**
	 * Gets the value of Referenced Measured Dose Reference Sequence in its
	 * corresponding entity 
	 * <code>ReferencedMeasuredDoseReferenceSequence</code>
	 * 
	 * @return ReferencedMeasuredDoseReferenceSequence entity of type 3. If the
	 * value is not set then a new sequence is created and added to this item.
	 * 
	 * @see ReferencedMeasuredDoseReferenceSequence
	 * 
	 * @3008:0080	Type: 3, VR: SQ, VM: 1
	 */
	public ReferencedMeasuredDoseReferenceSequence getReferencedMeasuredDoseReferenceSequence(){
		// This follows the same lazy-create pattern as getReferencedVerificationImageSequence, for
		// 0x3008,0x0080 (12296,128). A stored null value returns null, and a value of another type
		// throws ClassCastException.
		ReferencedMeasuredDoseReferenceSequence objReferencedMeasuredDoseReferenceSequence = null;
		IDataElement objIDataElement = getDataForTag(12296, 128);
		if(objIDataElement != null){
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null){
				objReferencedMeasuredDoseReferenceSequence = (ReferencedMeasuredDoseReferenceSequence) objIDicomValue;
			}
		}
		else{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
		 	int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();	        	
	        objIDataElement = null;

	        objReferencedMeasuredDoseReferenceSequence = (ReferencedMeasuredDoseReferenceSequence) objDicomV3Factory.createSequence(12296, 128, objITransferSyntax, objIDictionaryReader);
	        if (iVRTransferSyntax == 11) {
	            objIDataElement = new ImplicitDE(12296, 128, objReferencedMeasuredDoseReferenceSequence.getValue(), objIDictionaryReader);
	        } else {
	        	objIDataElement = new ExplicitDE(12296, 128, 21329, objReferencedMeasuredDoseReferenceSequence.getValue());
	        }
	        objIDataElement.setTransferSyntax(objITransferSyntax);
	        if(objIDataElement != null)
	        	addDataElement(objIDataElement);
		}
		return objReferencedMeasuredDoseReferenceSequence;
	}
	
	// Referenced Calculated Dose Reference sequence ----------------------------
	
	/**
	 * Gets the value of Referenced Calculated Dose Reference Sequence in its
	 * corresponding entity 
	 * <code>ReferencedCalculatedDoseReferenceSequence</code>
	 * 
	 * @return ReferencedCalculatedDoseReferenceSequence entity of type 3. 
	 * If the value is not set then a new sequence is created and added to this
	 * item.
	 * 
	 * @see ReferencedCalculatedDoseReferenceSequence
	 * 
	 * @3008:0090	Type: 3, VR: SQ, VM: 1
	 */
	public ReferencedCalculatedDoseReferenceSequence getReferencedCalculatedDoseReferenceSequence(){
		ReferencedCalculatedDoseReferenceSequence objReferencedCalculatedDoseReferenceSequence = null;
		// This follows the same lazy-create pattern for 0x3008,0x0090 (12296,144). The getter call
		// adds the element when it is absent.
		IDataElement objIDataElement = getDataForTag(12296, 144);
		if(objIDataElement != null){
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null){
				objReferencedCalculatedDoseReferenceSequence = (ReferencedCalculatedDoseReferenceSequence) objIDicomValue;
			}
		}
		else{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
		 	int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();	        	
	        objIDataElement = null;

	        objReferencedCalculatedDoseReferenceSequence = (ReferencedCalculatedDoseReferenceSequence) objDicomV3Factory.createSequence(12296, 144, objITransferSyntax, objIDictionaryReader);
	        if (iVRTransferSyntax == 11) {
	            objIDataElement = new ImplicitDE(12296, 144, objReferencedCalculatedDoseReferenceSequence.getValue(), objIDictionaryReader);
	        } else {
	        	objIDataElement = new ExplicitDE(12296, 144, 21329, objReferencedCalculatedDoseReferenceSequence.getValue());
	        }
	        objIDataElement.setTransferSyntax(objITransferSyntax);
	        if(objIDataElement != null)
	        	addDataElement(objIDataElement);
		}
		return objReferencedCalculatedDoseReferenceSequence;
	}
	
	// Source Axis Distance ---------------------------------------------------
	
	/**
	 * Sets the specific attribute value: Source Axis Distance. It is of type
	 * 3.
	 * 
	 * @param strSourceAxisDistance
	 * 		Double String in DICOM format which specifies SAD
	 * 
	 * @12298:00B4	Type: 3, VR: DS, VM: 1
	 */
	public void setSourceAxisDistance(String strSourceAxisDistance){
		IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(12298, 
            					180,
	           		 			strSourceAxisDistance,
	           		 			getDictionaryReader());
        } else {
        	// 12298,180 is 0x300A,0x00B4. 17491 is 0x4453, the ASCII bytes "DS", used by every
        	// Decimal String setter.
        	objIDataElement = new ExplicitDE(12298,
            						180,
            						17491,
            						strSourceAxisDistance);        }
        addDataElement(objIDataElement);
	}
	
	/**
	 * Gets the specific attribute value: Source Axis Distance. It is of type
	 * 3.
	 * 
	 * @12298:00B4	Type: 3, VR: DS, VM: 1
	 */
	public String getSourceAxisDistance(){
		Object objValue = getValue(12298, 180);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	// Beam Limiting Device Leaf Pairs sequence -------------------------------
	
	/**
	 * Gets the value of Beam Limiting Device Leaf Pairs Sequence in its
	 * corresponding entity 
	 * <code>BeamLimitingDeviceLeafPairsSequence</code>
	 * 
	 * @return BeamLimitingDeviceLeafPairsSequence entity.
	 * If the value is not set then a new sequence is created and added to this
	 * item.
	 * 
	 * @see BeamLimitingDeviceLeafPairsSequence
	 * 
	 * @3008:00A0	VR: SQ, VM: 1
	 */
	public BeamLimitingDeviceLeafPairsSequence getBeamLimitingDeviceLeafPairsSequence(){
		BeamLimitingDeviceLeafPairsSequence objBeamLimitingDeviceLeafPairsSequence = null;
		// The tag is 0x3008,0x00A0 (12296,160). This sequence is mandatory in validateForModule,
		// and creating it here is enough to pass that check.
		IDataElement objIDataElement = getDataForTag(12296, 160);
		if(objIDataElement != null){
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null){
				objBeamLimitingDeviceLeafPairsSequence = (BeamLimitingDeviceLeafPairsSequence) objIDicomValue;
			}
		}
		else{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
		 	int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();	        	
	        objIDataElement = null;

	        objBeamLimitingDeviceLeafPairsSequence = (BeamLimitingDeviceLeafPairsSequence) objDicomV3Factory.createSequence(12296, 160, objITransferSyntax, objIDictionaryReader);
	        if (iVRTransferSyntax == 11) {
	            objIDataElement = new ImplicitDE(12296, 160, 
	            		objBeamLimitingDeviceLeafPairsSequence.getValue(), objIDictionaryReader);
	        } else {
	        	objIDataElement = new ExplicitDE(12296, 160, 
	        			21329, objBeamLimitingDeviceLeafPairsSequence.getValue());
	        }
	        objIDataElement.setTransferSyntax(objITransferSyntax);
	        if(objIDataElement != null)
	        	addDataElement(objIDataElement);
		}
		return objBeamLimitingDeviceLeafPairsSequence;
	}

	// Referenced Patient Setup Number ----------------------------------------

	/**
	 * Sets the specific attribute value: Referenced Patient Setup Number. It is 
	 * of type 3.
	 * 
	 * @param strReferencedPatientSetupNumber
	 * 		Integer String in DICOM String format which specifies the referenced
	 * 		patient setup.
	 * 
	 * @12300:006A	Type: 3, VR: IS, VM: 1
	 */
	public void setReferencedPatientSetupNumber(String strReferencedPatientSetupNumber){
		IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(12300, 
            					106,
	           		 			strReferencedPatientSetupNumber,
	           		 			getDictionaryReader());
        } else {
        	// 12300,106 is 0x300C,0x006A, with VR code 18771 ("IS").
        	objIDataElement = new ExplicitDE(12300,
            						106,
            						18771,
            						strReferencedPatientSetupNumber);        }
        addDataElement(objIDataElement);
	}

	/**
	 * Gets the specific attribute value: Referenced Patient Setup Number. 
	 * It is of type 3.
	 * 
	 * @12300:006A	Type: 3, VR: IS, VM: 1
	 */
	public String getReferencedPatientSeupNumber(){
		// This reads the same tag, 12300,106, that setReferencedPatientSetupNumber writes.
		Object objValue = getValue(12300, 106);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	// Number of Wedges -------------------------------------------------------

	/**
	 * Sets the specific attribute value: Number of Wedges.
	 * 
	 * @param strNumberofWedges
	 * 		Integer String in DICOM String format which specifies number of wedges 
	 * 		associated with this beam setup.
	 * 
	 * @12298:00D0	VR: IS, VM: 1
	 */
	public void setNumberofWedges(String strNumberofWedges){
		IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(12298, 
            					208,
	           		 			strNumberofWedges,
	           		 			getDictionaryReader());
        } else {
        	// 12298,208 is 0x300A,0x00D0. The string stored here is what validateForModule
        	// compares with "0".
        	objIDataElement = new ExplicitDE(12298,
            						208,
            						18771,
            						strNumberofWedges);        }
        addDataElement(objIDataElement);
	}
	
	/**
	 * Gets the specific attribute value: Number of Wedges.
	 * 
	 * @12298:00D0	VR: IS, VM: 1
	 */
	public String getNumberofWedges(){
		// This returns the raw stored text, for example "00" stays "00". validateForModule relies
		// on this exact text for the wedge rule.
		Object objValue = getValue(12298, 208);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	// Recorded Wedge Sequence-------------------------------------------------
	
	/**
	 * Gets the value of Recorded Wedge Sequence in its
	 * corresponding entity 
	 * <code>RecordedWedgeSequence</code>
	 * 
	 * @return RecordedWedgeSequence entity, required if Number of Wedges is
	 * non zero. If the value is not set then a new sequence is created and
	 * added to this item.
	 * 
	 * @see RecordedWedgeSequence
	 * 
	 * @3008:00B0	VR: SQ, VM: 1
	 */
	public RecordedWedgeSequence getRecordedWedgeSequence(){
		RecordedWedgeSequence objRecordedWedgeSequence = null;
		// The tag is 0x3008,0x00B0 (12296,176). validateForModule requires it whenever Number of
		// Wedges is not the string "0".
		IDataElement objIDataElement = getDataForTag(12296, 176);
		if(objIDataElement != null){
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null){
				objRecordedWedgeSequence = (RecordedWedgeSequence) objIDicomValue;
			}
		}
		else{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
		 	int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();	        	
	        objIDataElement = null;

	        objRecordedWedgeSequence = (RecordedWedgeSequence) objDicomV3Factory.createSequence(12296, 176, objITransferSyntax, objIDictionaryReader);
	        if (iVRTransferSyntax == 11) {
	            objIDataElement = new ImplicitDE(12296, 176, objRecordedWedgeSequence.getValue(), objIDictionaryReader);
	        } else {
	        	objIDataElement = new ExplicitDE(12296, 176, 21329, objRecordedWedgeSequence.getValue());
	        }
	        objIDataElement.setTransferSyntax(objITransferSyntax);
	        if(objIDataElement != null)
	        	addDataElement(objIDataElement);
		}
		return objRecordedWedgeSequence;
	}
	
	// Number of Compensators -------------------------------------------------
	
	/**
	 * Sets the specific attribute value: Number of Compensators.
	 * 
	 * @param strNumberofCompensators
	 * 		Integer String in DICOM String format which specifies number of 
	 * 		compensators used with this beam configuration.
	 * 
	 * @12298:00E0	VR: IS, VM: 1
	 */
	public void setNumberofCompensators(String strNumberofCompensators){
		IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(12298, 
            					224,
	           		 			strNumberofCompensators,
	           		 			getDictionaryReader());
        } else {
        	// 12298,224 is 0x300A,0x00E0, with VR code 18771 ("IS").
        	objIDataElement = new ExplicitDE(12298,
            						224,
            						18771,
            						strNumberofCompensators);        }
        addDataElement(objIDataElement);
	}
	
	/**
	 * Gets the specific attribute value: Number of Compensators.
	 * 
	 * @12298:00E0	VR: IS, VM: 1
	 */
	public String getNumberofCompensators(){
		Object objValue = getValue(12298, 224);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	// Recorded Compensator Sequence-------------------------------------------
	
	/**
	 * Gets the value of Recorded Compensator Sequence in its
	 * corresponding entity 
	 * <code>RecordedCompensatorSequence</code>
	 * 
	 * @return RecordedCompensatorSequence entity of type 3C.
	 * If the value is not set then a new sequence is created and added to this
	 * item.
	 * 
	 * @see RecordedCompensatorSequence
	 * 
	 * @3008:00C0	Type: 3C, VR: SQ, VM: 1
	 */
	public RecordedCompensatorSequence getRecordedCompensatorSequence(){
		RecordedCompensatorSequence objRecordedCompensatorSequence = null;
		// This follows the same lazy-create pattern for 0x3008,0x00C0 (12296,192).
		IDataElement objIDataElement = getDataForTag(12296, 192);
		if(objIDataElement != null){
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null){
				objRecordedCompensatorSequence = (RecordedCompensatorSequence) objIDicomValue;
			}
		}
		else{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
		 	int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();	        	
	        objIDataElement = null;

	        objRecordedCompensatorSequence = (RecordedCompensatorSequence) objDicomV3Factory.createSequence(12296, 192, objITransferSyntax, objIDictionaryReader);
	        if (iVRTransferSyntax == 11) {
	            objIDataElement = new ImplicitDE(12296, 192, objRecordedCompensatorSequence.getValue(), objIDictionaryReader);
	        } else {
	        	objIDataElement = new ExplicitDE(12296, 192, 21329, objRecordedCompensatorSequence.getValue());
	        }
	        objIDataElement.setTransferSyntax(objITransferSyntax);
	        if(objIDataElement != null)
	        	addDataElement(objIDataElement);
		}
		return objRecordedCompensatorSequence;
	}
	
	// Number of Boli ---------------------------------------------------------
	
	/**
	 * Sets the specific attribute value: Number of Boli.
	 * 
	 * @param strNumberOfBoli
	 * 		Integer String in DICOM String format which specifies number of 
	 * 		Bolus used with this beam configuration.
	 * 
	 * @12298:00ED	VR: IS, VM: 1
	 */
	public void setNumberOfBoli(String strNumberOfBoli){
		IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(12298, 
            					237,
	           		 			strNumberOfBoli,
	           		 			getDictionaryReader());
        } else {
        	// 12298,237 is 0x300A,0x00ED, with VR code 18771 ("IS").
        	objIDataElement = new ExplicitDE(12298,
            						237,
            						18771,
            						strNumberOfBoli);        }
        addDataElement(objIDataElement);
	}
	
	/**
	 * Gets the specific attribute value: Number of Boli.
	 * 
	 * @12298:00ED	VR: IS, VM: 1
	 */
	public String getNumberOfBoli(){
		Object objValue = getValue(12298, 237);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	// Referenced Bolus Sequence-----------------------------------------------
	
	/**
	 * Gets the value of Referenced Bolus Sequence in its
	 * corresponding entity 
	 * <code>ReferencedBolusSequence</code>
	 * 
	 * @return ReferencedBolusSequence entity of type 2C.
	 * If the value is not set then a new sequence is created and added to this
	 * item.
	 * 
	 * @see ReferencedBolusSequence
	 * 
	 * @300C:00B0	Type: 2C, VR: SQ, VM: 1
	 */
	public ReferencedBolusSequence getReferencedBolusSequence(){
		ReferencedBolusSequence objReferencedBolusSequence = null;
		// This follows the same lazy-create pattern for 0x300C,0x00B0 (12300,176).
		IDataElement objIDataElement = getDataForTag(12300, 176);
		if(objIDataElement != null){
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null){
				objReferencedBolusSequence = (ReferencedBolusSequence) objIDicomValue;
			}
		}
		else{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
		 	int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();	        	
	        objIDataElement = null;

	        objReferencedBolusSequence = (ReferencedBolusSequence) objDicomV3Factory.createSequence(12300, 176, objITransferSyntax, objIDictionaryReader);
	        if (iVRTransferSyntax == 11) {
	            objIDataElement = new ImplicitDE(12300, 176, objReferencedBolusSequence.getValue(), objIDictionaryReader);
	        } else {
	        	objIDataElement = new ExplicitDE(12300, 176, 21329, objReferencedBolusSequence.getValue());
	        }
	        objIDataElement.setTransferSyntax(objITransferSyntax);
	        if(objIDataElement != null)
	        	addDataElement(objIDataElement);
		}
		return objReferencedBolusSequence;
	}
	
	// Number of Blocks -------------------------------------------------------
	
	/**
	 * Sets the specific attribute value: Number of Blocks.
	 * 
	 * @param strNumberOfBlocks
	 * 		Integer String in DICOM String format which specifies number of 
	 * 		blocks used with this beam configuration.
	 * 
	 * @12298:00F0	VR: IS, VM: 1
	 */
	public void setNumberOfBlocks(String strNumberOfBlocks){
		IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(12298, 
            					240,
	           		 			strNumberOfBlocks,
	           		 			getDictionaryReader());
        } else {
        	// 12298,240 is 0x300A,0x00F0, with VR code 18771 ("IS").
        	objIDataElement = new ExplicitDE(12298,
            						240,
            						18771,
            						strNumberOfBlocks);        }
        addDataElement(objIDataElement);
	}
	
	/**
	 * Gets the specific attribute value: Number of Blocks.
	 * 
	 * @12298:00F0	VR: IS, VM: 1
	 */
	public String getNumberOfBlocks(){
		Object objValue = getValue(12298, 240);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	// Recorded Block Sequence-------------------------------------------------
	
	/**
	 * Gets the value of Recorded Block Sequence in its
	 * corresponding entity 
	 * <code>RecordedBlockSequence</code>
	 * 
	 * @return RecordedBlockSequence entity of type 3C.
	 * If the value is not set then a new sequence is created and added to this
	 * item.
	 * 
	 * @see RecordedBlockSequence
	 * 
	 * @3008:00D0	Type: 3C, VR: SQ, VM: 1
	 */
	public RecordedBlockSequence getRecordedBlockSequence(){
		RecordedBlockSequence objRecordedBlockSequence = null;
		// This follows the same lazy-create pattern for 0x3008,0x00D0 (12296,208).
		IDataElement objIDataElement = getDataForTag(12296, 208);
		if(objIDataElement != null){
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null){
				objRecordedBlockSequence = (RecordedBlockSequence) objIDicomValue;
			}
		}
		else{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
		 	int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();	        	
	        objIDataElement = null;

	        objRecordedBlockSequence = (RecordedBlockSequence) objDicomV3Factory.createSequence(12296, 208, objITransferSyntax, objIDictionaryReader);
	        if (iVRTransferSyntax == 11) {
	            objIDataElement = new ImplicitDE(12296, 208, objRecordedBlockSequence.getValue(), objIDictionaryReader);
	        } else {
	        	objIDataElement = new ExplicitDE(12296, 208, 21329, objRecordedBlockSequence.getValue());
	        }
	        objIDataElement.setTransferSyntax(objITransferSyntax);
	        if(objIDataElement != null)
	        	addDataElement(objIDataElement);
		}
		return objRecordedBlockSequence;
	}
	
	// Applicator Sequence----------------------------------------------------
	
	/**
	 * Gets the value of Applicator Sequence in its
	 * corresponding entity 
	 * <code>ApplicatorSequence</code>
	 * 
	 * @return ApplicatorSequence entity of type 3.
	 * If the value is not set then a new sequence is created and added to this
	 * item.
	 * 
	 * @see ApplicatorSequence
	 * 
	 * @300A:0107	Type: 3, VR: SQ, VM: 1
	 */
	public ApplicatorSequence getApplicatorSequence(){
		ApplicatorSequence objApplicatorSequence = null;
		// The tag is 0x300A,0x0107 (12298,263); 263 is 0x107.
		IDataElement objIDataElement = getDataForTag(12298, 263);
		if(objIDataElement != null){
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null){
				objApplicatorSequence = (ApplicatorSequence) objIDicomValue;
			}
		}
		else{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
		 	int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();	        	
	        objIDataElement = null;

	        objApplicatorSequence = (ApplicatorSequence) objDicomV3Factory.createSequence(12298, 263, objITransferSyntax, objIDictionaryReader);
	        if (iVRTransferSyntax == 11) {
	            objIDataElement = new ImplicitDE(12298, 263, objApplicatorSequence.getValue(), objIDictionaryReader);
	        } else {
	        	objIDataElement = new ExplicitDE(12298, 263, 21329, objApplicatorSequence.getValue());
	        }
	        objIDataElement.setTransferSyntax(objITransferSyntax);
	        if(objIDataElement != null)
	        	addDataElement(objIDataElement);
		}
		return objApplicatorSequence;
	}
	
	// Current Fraction Number -------------------------------------------------
	
	/**
	 * Sets the specific attribute value: Current Fraction Number.
	 * 
	 * @param strCurrentFractionNumber
	 * 		Integer String in DICOM format which specifies fraction number
	 * 
	 * @12296:0022	VR: IS, VM: 1
	 */
	public void setCurrentFractionNumber(String strCurrentFractionNumber){
		IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(12296, 
            					34,
	           		 			strCurrentFractionNumber,
	           		 			getDictionaryReader());
        } else {
        	// 12296,34 is 0x3008,0x0022, with VR code 18771 ("IS").
        	objIDataElement = new ExplicitDE(12296,
            						34,
            						18771,
            						strCurrentFractionNumber);        }
        addDataElement(objIDataElement);
	}
	
	/**
	 * Gets the specific attribute value: Current Fraction Number.
	 * 
	 * @12296:0022	VR: IS, VM: 1
	 */
	public String getCurrentFractionNumber(){
		Object objValue = getValue(12296, 34);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	// Treatment Delivery Type -------------------------------------------------
	
	/**
	 * Sets the specific attribute value: Treatment Delivery Type.
	 * 
	 * @param enumTreatmentDeliveryType
	 * 		Enum from <code>EnumTreatmentDeliveryType</code> which specifies 
	 * 		treatment delivery type
	 * 
	 * @12298:00CE	VR: CS, VM: 1
	 */
	public void setTreatmentDeliveryType(EnumTreatmentDeliveryType enumTreatmentDeliveryType){
		IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            // A null enumTreatmentDeliveryType throws NullPointerException here. The tag is
            // 0x300A,0x00CE (12298,206).
            objIDataElement = new ImplicitDE(12298, 
            					206,
	           		 			enumTreatmentDeliveryType.getValue(),
	           		 			getDictionaryReader());
        } else {
        	objIDataElement = new ExplicitDE(12298,
            						206,
            						17235,
            						enumTreatmentDeliveryType.getValue());        }
        addDataElement(objIDataElement);
	}
	
	/**
	 * Gets the specific attribute value: Treatment Delivery Type.
	 * 
	 * @12298:00CE	VR: CS, VM: 1
	 */
	public String getTreatmentDeliveryType(){
		Object objValue = getValue(12298, 206);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	// Treatment Termination Status --------------------------------------------
	
	/**
	 * Sets the specific attribute value: Treatment Termination Status.
	 * 
	 * @param enumTreatmentTerminationStatus
	 * 		Enum from <code>EnumTreatmentTerminationStatus</code> which specifies 
	 * 		treatment termination status
	 * 
	 * @12296:002A	VR: CS, VM: 1
	 */
	public void setTreatmentTerminationStatus(EnumTreatmentTerminationStatus enumTreatmentTerminationStatus){
		IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            // A null enumTreatmentTerminationStatus throws NullPointerException here. The tag is
            // 0x3008,0x002A (12296,42).
            objIDataElement = new ImplicitDE(12296, 
            					42,
	           		 			enumTreatmentTerminationStatus.getValue(),
	           		 			getDictionaryReader());
        } else {
        	objIDataElement = new ExplicitDE(12296,
            						42,
            						17235,
            						enumTreatmentTerminationStatus.getValue());        }
        addDataElement(objIDataElement);
	}
	
	/**
	 * Gets the specific attribute value: Treatment Termination Status.
	 * 
	 * @12296:002A	VR: CS, VM: 1
	 */
	public String getTreatmentTerminationStatus(){
		Object objValue = getValue(12296, 42);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	// Treatment Termination Code ---------------------------------------------
	
	/**
	 * Sets the specific attribute value: Treatment Termination Code.
	 * 
	 * @param strTreatmentTerminationCode
	 * 		String in DICOM Short String format which specifies treatment
	 * 		termination code
	 * 
	 * @12296:002B	VR: SH, VM: 1
	 */
	public void setTreatmentTerminationCode(String strTreatmentTerminationCode){
		IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(12296, 
            					43,
	           		 			strTreatmentTerminationCode,
	           		 			getDictionaryReader());
        } else {
        	// 12296,43 is 0x3008,0x002B. 21320 is 0x5348, the ASCII bytes "SH".
        	objIDataElement = new ExplicitDE(12296,
            						43,
            						21320,
            						strTreatmentTerminationCode);        }
        addDataElement(objIDataElement);
	}
	
	/**
	 * Gets the specific attribute value: Treatment Termination Code.
	 * 
	 * @12296:002B	VR: SH, VM: 1
	 */
	public String getTreatmentTerminationCode(){
		Object objValue = getValue(12296, 43);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	// Treatment Verification Status ------------------------------------------
	
	/**
	 * Sets the specific attribute value: Treatment Verification Status.
	 * 
	 * @param enumTreatmentVerificationStatus
	 * 		Enum from <code>EnumTreatmentVerificationStatus</code> which specifies 
	 * 		treatment Verification status
	 * 
	 * @12296:002C	VR: CS, VM: 1
	 */
	public void setTreatmentVerificationStatus(EnumTreatmentVerificationStatus enumTreatmentVerificationStatus){
		IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            // A null argument throws NullPointerException here. The tag is 0x3008,0x002C
            // (12296,44), which validateForModule requires.
            objIDataElement = new ImplicitDE(12296, 
            					44,
	           		 			enumTreatmentVerificationStatus.getValue(),
	           		 			getDictionaryReader());
        } else {
        	objIDataElement = new ExplicitDE(12296,
            						44,
            						17235,
            						enumTreatmentVerificationStatus.getValue());        }
        addDataElement(objIDataElement);
	}
	
	/**
	 * Gets the specific attribute value: Treatment Verification Status.
	 * 
	 * @12296:002C	VR: CS, VM: 1
	 */
	public String getTreatmentVerificationStatus(){
		Object objValue = getValue(12296, 44);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	// Specified Primary Meterset ---------------------------------------------
	
	/**
	 * Sets the specific attribute value: Specified Primary Meterset.
	 * 
	 * @param strSpecifiedPrimaryMeterset
	 * 		Double String in DICOM format which specifies planned number of 
	 * 		primary meter sets
	 * 
	 * @12296:0032	VR: DS, VM: 1
	 */
	public void setSpecifiedPrimaryMeterset(String strSpecifiedPrimaryMeterset){
		IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(12296, 
            					50,
	           		 			strSpecifiedPrimaryMeterset,
	           		 			getDictionaryReader());
        } else {
        	// 12296,50 is 0x3008,0x0032, with VR code 17491 ("DS").
        	objIDataElement = new ExplicitDE(12296,
            						50,
            						17491,
            						strSpecifiedPrimaryMeterset);        }
        addDataElement(objIDataElement);
	}
	
	/**
	 * Gets the specific attribute value: Specified Primary Meterset.
	 * 
	 * @12296:0032	VR: DS, VM: 1
	 */
	public String getSpecifiedPrimaryMeterset(){
		Object objValue = getValue(12296, 50);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	// Specified Secondary Meterset ---------------------------------------------
	
	/**
	 * Sets the specific attribute value: Specified Secondary Meterset.
	 * 
	 * @param strSpecifiedSecondaryMeterset
	 * 		Double String in DICOM format which specifies planned number of 
	 * 		secondary meter sets
	 * 
	 * @12296:0033	VR: DS, VM: 1
	 */
	public void setSpecifiedSecondaryMeterset(String strSpecifiedSecondaryMeterset){
		IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(12296, 
            					51,
	           		 			strSpecifiedSecondaryMeterset,
	           		 			getDictionaryReader());
        } else {
        	// 12296,51 is 0x3008,0x0033, with VR code 17491 ("DS").
        	objIDataElement = new ExplicitDE(12296,
            						51,
            						17491,
            						strSpecifiedSecondaryMeterset);        }
        addDataElement(objIDataElement);
	}
	
	/**
	 * Gets the specific attribute value: Specified Secondary Meterset.
	 * 
	 * @12296:0033	VR: DS, VM: 1
	 */
	public String getSpecifiedSecondaryMeterset(){
		Object objValue = getValue(12296, 51);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	// Delivered Primary Meterset ---------------------------------------------
	
	/**
	 * Sets the specific attribute value: Delivered Primary Meterset.
	 * 
	 * @param strDeliveredPrimaryMeterset
	 * 		Double String in DICOM format which specifies delivered number of 
	 * 		primary meter sets
	 * 
	 * @12296:0036	VR: DS, VM: 1
	 */
	public void setDeliveredPrimaryMeterset(String strDeliveredPrimaryMeterset){
		IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(12296, 
            					54,
	           		 			strDeliveredPrimaryMeterset,
	           		 			getDictionaryReader());
        } else {
        	// 12296,54 is 0x3008,0x0036, with VR code 17491 ("DS").
        	objIDataElement = new ExplicitDE(12296,
            						54,
            						17491,
            						strDeliveredPrimaryMeterset);        }
        addDataElement(objIDataElement);
	}
	
	/**
	 * Gets the specific attribute value: Delivered Primary Meterset.
	 * 
	 * @12296:0036	VR: DS, VM: 1
	 */
	public String getDeliveredPrimaryMeterset(){
		Object objValue = getValue(12296, 54);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	// Delivered Secondary Meterset ---------------------------------------------
	
	/**
	 * Sets the specific attribute value: Delivered Secondary Meterset.
	 * 
	 * @param strDeliveredSecondaryMeterset
	 * 		Double String in DICOM format which specifies delivered number of 
	 * 		secondary meter sets
	 * 
	 * @12296:0037	VR: DS, VM: 1
	 */
	public void setDeliveredSecondaryMeterset(String strDeliveredSecondaryMeterset){
		IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(12296, 
            					55,
	           		 			strDeliveredSecondaryMeterset,
	           		 			getDictionaryReader());
        } else {
        	// 12296,55 is 0x3008,0x0037, with VR code 17491 ("DS").
        	objIDataElement = new ExplicitDE(12296,
            						55,
            						17491,
            						strDeliveredSecondaryMeterset);        }
        addDataElement(objIDataElement);
	}
	
	/**
	 * Gets the specific attribute value: Delivered Secondary Meterset.
	 * 
	 * @12296:0037	VR: DS, VM: 1
	 */
	public String getDeliveredSecondaryMeterset(){
		Object objValue = getValue(12296, 55);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	// Specified Treatment Time --------------------------------------------------------
	
	/**
	 * Sets the specific attribute value: Specified Treatment Time.
	 * 
	 * @param strSpecifiedTreatmentTime
	 * 		Double String in DICOM format which specifies planed time in seconds
	 * 
	 * @12296:003a	VR: DS, VM: 1
	 */
	public void setSpecifiedTreatmentTime(String strSpecifiedTreatmentTime){
		IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(12296, 
            					58,
	           		 			strSpecifiedTreatmentTime,
	           		 			getDictionaryReader());
        } else {
        	// 12296,58 is 0x3008,0x003A, with VR code 17491 ("DS").
        	objIDataElement = new ExplicitDE(12296,
            						58,
            						17491,
            						strSpecifiedTreatmentTime);        }
        addDataElement(objIDataElement);
	}
	
	/**
	 * Gets the specific attribute value: Specified Treatment Time.
	 * 
	 * @12296:003a	VR: DS, VM: 1
	 */
	public String getSpecifiedTreatmentTime(){
		Object objValue = getValue(12296, 58);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	// Delivered Treatment Time --------------------------------------------------------
	
	/**
	 * Sets the specific attribute value: DeliveredTreatment Time.
	 * 
	 * @param strDeliveredTreatmentTime
	 * 		Double String in DICOM format which specifies delivered time in
	 * 		seconds
	 * 
	 * @12296:003b	VR: DS, VM: 1
	 */
	public void setDeliveredTreatmentTime(String strDeliveredTreatmentTime){
		IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(12296, 
            					59,
	           		 			strDeliveredTreatmentTime,
	           		 			getDictionaryReader());
        } else {
        	// 12296,59 is 0x3008,0x003B, with VR code 17491 ("DS").
        	objIDataElement = new ExplicitDE(12296,
            						59,
            						17491,
            						strDeliveredTreatmentTime);        }
        addDataElement(objIDataElement);
	}
	
	/**
	 * Gets the specific attribute value: Delivered Treatment Time.
	 * 
	 * @12296:003b	VR: DS, VM: 1
	 */
	public String getDeliveredTreatmentTime(){
		Object objValue = getValue(12296, 59);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	// Number Of Control Points ----------------------------------------------
	
	/**
	 * Sets the specific attribute value: Number Of Control Points. It is of type
	 * 1.
	 * 
	 * @param strNumberOfControlPoints
	 * 		Integer String in DICOM String format which specifies number of 
	 * 		control points used with this beam configuration.
	 * 
	 * @12298:0110	Type: 1, VR: IS, VM: 1
	 */
	public void setNumberOfControlPoints(String strNumberOfControlPoints){
		IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(12298, 
            					272,
	           		 			strNumberOfControlPoints,
	           		 			getDictionaryReader());
        } else {
        	// 12298,272 is 0x300A,0x0110; 272 is 0x110. The VR code is 18771 ("IS").
        	objIDataElement = new ExplicitDE(12298,
            						272,
            						18771,
            						strNumberOfControlPoints);        }
        addDataElement(objIDataElement);
	}
	
	/**
	 * Gets the specific attribute value: Number Of Control Points. It is of type
	 * 1.
	 * 
	 * @12298:0110	Type: 1, VR: IS, VM: 1
	 */
	public String getNumberOfControlPoints(){
		Object objValue = getValue(12298, 272);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	// Control Point Delivery Sequence--------------------------------
	
	/**
	 * Gets the value of Control Point Delivery Sequence in its
	 * corresponding entity 
	 * <code>ControlPointDeliverySequence</code>
	 * 
	 * @return ControlPointDeliverySequence entity of type 1.
	 * If the value is not set then a new sequence is created and added to this
	 * item.
	 * 
	 * @see ControlPointDeliverySequence
	 * 
	 * @3008:0040	Type: 1, VR: SQ, VM: 1
	 */
	public ControlPointDeliverySequence getControlPointDeliverySequence(){
		ControlPointDeliverySequence objControlPointDeliverySequence = null;
		// The tag is 0x3008,0x0040 (12296,64). This sequence is mandatory in validateForModule,
		// and the first call here creates it.
		IDataElement objIDataElement = getDataForTag(12296, 64);
		if(objIDataElement != null){
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null){
				objControlPointDeliverySequence = (ControlPointDeliverySequence) objIDicomValue;
			}
		}
		else{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
		 	int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();	        	
	        objIDataElement = null;

	        objControlPointDeliverySequence = (ControlPointDeliverySequence) objDicomV3Factory.createSequence(12296, 64, objITransferSyntax, objIDictionaryReader);
	        if (iVRTransferSyntax == 11) {
	            objIDataElement = new ImplicitDE(12296, 64, objControlPointDeliverySequence.getValue(), objIDictionaryReader);
	        } else {
	        	objIDataElement = new ExplicitDE(12296, 64, 21329, objControlPointDeliverySequence.getValue());
	        }
	        objIDataElement.setTransferSyntax(objITransferSyntax);
	        if(objIDataElement != null)
	        	addDataElement(objIDataElement);
		}
		return objControlPointDeliverySequence;
	}
	
	/**
	 * This returns true when every check passes and never returns false. A failure is reported as
	 * an InvalidItemException wrapping the condition or mandatory exception. Apart from the wedge
	 * rule, only presence is checked, not values. Each sequence getter adds its element when it is
	 * absent, so calling one before validation makes its presence check pass even if the sequence
	 * has no items.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException{
		// Checks run in a fixed order and stop at the first missing attribute, so the exception
		// names only that tag. contains() takes decimal group and element numbers, while the
		// messages use hex, for example 12298,196 is 0x300A,0x00C4.
		try{

			// This literal is the only value the conditional check below treats as zero wedges.
			String strValueOfNumberOfWedge = "0";
			// This is read before any check runs. When 300A,00D0 is absent this is null, but that
			// case throws at the presence check before this value is compared.
			String strNumberOfWedges = this.getNumberofWedges();
			// Mandatory and conditional attribute validations
			if(!this.contains(12298, 196))
				throw new MandatoryMissingException("300A,00C4");
			
			if(!this.contains(12298, 198))
				throw new MandatoryMissingException("300A,00C6");
			
			// The Beam Limiting Device Leaf Pairs Sequence, 0x3008,0x00A0 (12296,160), passes this
			// check after any earlier call to getBeamLimitingDeviceLeafPairsSequence, because that
			// call adds the element.
			if(!this.contains(12296, 160))
				throw new MandatoryMissingException("3008,00A0");
			
			if(!this.contains(12298, 208))
				throw new MandatoryMissingException("300A,00D0");
			
			// Number of Wedges is compared as text with "0", so only the exact string "0" skips
			// the 3008,00B0 requirement. "00", " 0" or "0.0" all count as nonzero and need the
			// Recorded Wedge Sequence. The check on 300A,00D0 above has already thrown if the
			// count is absent.
			if(!strValueOfNumberOfWedge.equals(strNumberOfWedges))
				if(!this.contains(12296, 176))
					throw new ConditionFailedException("0x3008,0x00B0 is required if Number of wedges is non zero");
				
			// The counts of compensators, boli and blocks are checked only for presence. No
			// conditional check on 3008,00C0, 300C,00B0 or 3008,00D0 follows them.
			if(!this.contains(12298, 224))
				throw new MandatoryMissingException("300A,00E0");
			
			if(!this.contains(12298, 237))
				throw new MandatoryMissingException("300A,00ED");

			if(!this.contains(12298, 240))
				throw new MandatoryMissingException("300A,00F0");
							
			if(!this.contains(12296, 34))
				throw new MandatoryMissingException("3008,0022");
						
			if(!this.contains(12298, 206))
				throw new MandatoryMissingException("300A,00CE");
			
			if(!this.contains(12296, 42))
				throw new MandatoryMissingException("3008,002A");
			
			if(!this.contains(12296, 44))
				throw new MandatoryMissingException("3008,002C");
						
			if(!this.contains(12298, 272))
				throw new MandatoryMissingException("300A,0110");
			
			// The Control Point Delivery Sequence, 0x3008,0x0040 (12296,64), is also satisfied by
			// an earlier call to its lazy getter.
			if(!this.contains(12296, 64))
				throw new MandatoryMissingException("3008,0040");
						
			return true;
			
		}catch(ConditionFailedException ce){
			// The message is logged only when DicomConfig has logging on. The exception is
			// rethrown either way, wrapped with this class's simple name so the caller sees which
			// item type failed.
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ce.getMessage());
			throw new InvalidItemException(getClass().getSimpleName(), ce);
		}catch(MandatoryMissingException me){
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidItemException(getClass().getSimpleName(), me);
		}
	}
	
	/**
	 * This getter lazily creates the sequence at 0x3002,0x0050 (12290,80) in the same way as the
	 * other sequence getters. This tag is not among those checked by validateForModule.
	 */
	public PrimaryFluenceModeSequence getPrimaryFluenceModeSequence(){
		PrimaryFluenceModeSequence objPrimaryFluenceModeSequence = null;
		IDataElement objIDataElement = getDataForTag(12290, 80);
		if(objIDataElement != null){
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null){
				objPrimaryFluenceModeSequence = (PrimaryFluenceModeSequence) objIDicomValue;
			}
		}
		else{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
		 	int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();	        	
	        objIDataElement = null;

	        // The factory result is cast, so ClassCastException is thrown if createSequence
	        // returns another sequence type for 12290,80.
	        objPrimaryFluenceModeSequence = (PrimaryFluenceModeSequence) objDicomV3Factory.createSequence(12290, 80, objITransferSyntax, objIDictionaryReader);
	        if (iVRTransferSyntax == 11) {
	            objIDataElement = new ImplicitDE(12290, 80, objPrimaryFluenceModeSequence.getValue(), objIDictionaryReader);
	        } else {
	        	objIDataElement = new ExplicitDE(12290, 80, 21329, objPrimaryFluenceModeSequence.getValue());
	        }
	        objIDataElement.setTransferSyntax(objITransferSyntax);
	        if(objIDataElement != null)
	        	addDataElement(objIDataElement);
		}
		return objPrimaryFluenceModeSequence;
	}
}
