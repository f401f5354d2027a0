package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBeamLimitingDeviceRotationDirection;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBeamStopperPosition;
import cdac.medinfo.sdk.dcm30_04.enums.EnumGantryPitchRotationDirection;
import cdac.medinfo.sdk.dcm30_04.enums.EnumGantryRotationDirection;
import cdac.medinfo.sdk.dcm30_04.enums.EnumNominalBeamEnergyUnit;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPatientSupportRotationDirection;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTableTopEccentricRotationDirection;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTableTopPitchRotationDirection;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTableTopRollRotationDirection;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/*
 * This class represents the Control Point Delivery Sequence Item
 * (300C,0050). C.8.8.14.3 Item Contents
 *
 * A VR transfer syntax of 11 selects implicit VR data elements; explicit VR
 * data elements take the VR as two ASCII characters packed into an int
 * (e.g. 0x4453 = "DS", 0x5351 = "SQ").
 */

public class ControlPointDeliverySequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	ControlPointDeliverySequenceItem() {
		
	}

	ControlPointDeliverySequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}
	
	ControlPointDeliverySequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}
	
	
	/*
	 * Set Referenced Control Point Index Type 1C Shall be present except for
	 * the first Control Point in the Control Point Delivery Sequence for a
	 * Fraction Group with ESTIMATED fraction status.
	 */
	public void setReferencedControlPointIndex(String strReferencedControlPointIndex) {

		IDataElement objIDataElement = null;

		// The VR transfer syntax is read on every call rather than cached. The implicit branch
		// passes the dictionary reader and no VR code; the explicit branch passes the VR code and
		// no reader. Every setter in this class follows this pattern.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300C, 0x00F0,strReferencedControlPointIndex, getDictionaryReader());
		}
		else {
			// 18771 is 0x4953, the packed VR "IS". The index is stored as the caller's string and
			// never parsed here, so validateForModule compares it as text.
			objIDataElement = new ExplicitDE(0x300C, 0x00F0,18771,strReferencedControlPointIndex);

		}

		addDataElement(objIDataElement);
		
	}

	/*
	 * Get Referenced Control Point Index Type 1C Shall be present except for the
	 * first Control Point in the Control Point Delivery Sequence for a Fraction
	 * Group with ESTIMATED fraction status.
	 */
	
	public String getReferencedControlPointIndex() {

		// Returns null when the element is absent. validateForModule treats an absent index as
		// not equal to 0.
		Object objValue = getValue(0x300C, 0x00F0);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}


	/*
	 * Set Treatment Control Point Date Type 1 For the first Control Point in
	 * the Control Point Delivery Sequence for a Fraction Group with the
	 * ESTIMATED fraction status, only date shall be used and time shall not be
	 * used. If Control Point Time is not present, then this shall be UTC. If
	 * Control Point Time is present, the Control Point Date and Control Point
	 * Time together shall represent Universal Coordinated Time.
	 */
	public void setTreatmentControlPointDate(String strTreatmentControlPointDate) {

		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x3008, 0x0024,strTreatmentControlPointDate, getDictionaryReader());
		}
		else {
			// 17473 is 0x4441, the packed VR "DA".
			objIDataElement = new ExplicitDE(0x3008, 0x0024,17473,strTreatmentControlPointDate);

		}

		addDataElement(objIDataElement);
	}
	
	public String getTreatmentControlPointDate() {

		Object objValue = getValue(0x3008, 0x0024);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/*
	 * Set Treatment Control Point Time Type 1 <br>
	 * For the first Control Point in the Control Point Delivery Sequence for a
	 * Fraction Group with the ESTIMATED fraction status, only date shall be
	 * used and time shall not be used. If Control Point Time is not present,
	 * then this shall be UTC. If Control Point Time is present, the Control
	 * Point Date and Control Point Time together shall represent Universal
	 * Coordinated Time.
	 */
	public void setTreatmentControlPointTime(String strTreatmentControlPointTime) {

		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x3008, 0x0025,strTreatmentControlPointTime, getDictionaryReader());
		}
		else {
			// 21581 is 0x544D, the packed VR "TM".
			objIDataElement = new ExplicitDE(0x3008, 0x0025,21581,strTreatmentControlPointTime);

		}

		addDataElement(objIDataElement);
	}
	

	public String getTreatmentControlPointTime() {

		Object objValue = getValue(0x3008, 0x0025);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}


	/*
	 * Set Specified Meterset Type 1C Shall be present for the first Control
	 * Point in each Control Point Delivery Sequence. Absolute Meterset is also
	 * referred to as Cumulative Meterset Weight.
	 */
	public void setSpecifiedMeterset(String strSpecifiedMeterset) {

		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x3008, 0x0042,strSpecifiedMeterset, getDictionaryReader());
		}
		else {
			// 17491 is 0x4453, the packed VR "DS". The decimal string is stored as given, with no
			// parsing or range check. The other DS setters in this class do the same.
			objIDataElement = new ExplicitDE(0x3008, 0x0042,17491,strSpecifiedMeterset);

		}

		addDataElement(objIDataElement);
	}

	public String getSpecifiedMeterset() {

		Object objValue = getValue(0x3008, 0x0042);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/*
	 * Set Delivered Meterset Type 1 Actual Delivered Meterset for the
	 * Control Point. Absolute Meterset is also referred to as Cumulative
	 * Meterset Weight.
	 */
	public void setDeliveredMeterset(String strDeliveredMeterset) {

		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x3008, 0x0044,strDeliveredMeterset, getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE(0x3008, 0x0044,17491,strDeliveredMeterset);

		}

		addDataElement(objIDataElement);
	}

	
	public String getDeliveredMeterset() {

		Object objValue = getValue(0x3008, 0x0044);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/*
	 * Set Dose Rate Set Type 1 Prescribed rate in Monitor Units per minute for
	 * delivery or transition to the next Control Point. For the last Control
	 * Point, the value shall be ignored. Defined in terms of the dose rate
	 * meter that monitors the beam.
	 */
	public void setDoseRateSet(String strDoseRateSet) {

		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x0115,strDoseRateSet, getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE(0x300A, 0x0115,17491,strDoseRateSet);

		}

		addDataElement(objIDataElement);
	}
	

	public String getDoseRateSet() {

		Object objValue = getValue(0x300A, 0x0115);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/*
	 * Set Dose Rate Delivered Type 1 <br>
	 * Actual dose rate in Monitor Units per minute before the Control Point. In
	 * the first Control Point, the beam is not on. Defined in terms of the dose
	 * rate meter that monitors the beam.
	 */
	public void setDoseRateDelivered(String strDoseRateDelivered) {

		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x3008, 0x0048,strDoseRateDelivered, getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE(0x3008, 0x0048,17491,strDoseRateDelivered);

		}

		addDataElement(objIDataElement);
	}


	public String getDoseRateDelivered() {

		Object objValue = getValue(0x3008, 0x0048);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	
	/*
	 * Set Nominal Beam Energy Type 3 <br>
	 * Nominal Beam Energy for this Control Point
	 */

	public void setNominalBeamEnergy(String strNominalBeamEnergy) {

		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x0114,strNominalBeamEnergy, getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE(0x300A, 0x0114,17491,strNominalBeamEnergy);

		}

		addDataElement(objIDataElement);
	}

	/*
	 * Get Nominal Beam Energy Type 3 Nominal Beam Energy for this Control Point
	 */
	public String getNominalBeamEnergy() {

		Object objValue = getValue(0x300A, 0x0114);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/*
	 * Set Nominal Beam Energy Unit Type 1C Shall be present if Nominal Beam
	 * Energy (300A,0114) is present. Enumerated Values: MV Megavolt (for
	 * X-rays) MEV Mega-electronVolt (for electrons)
	 */

	public void setNominalBeamEnergyUnit(EnumNominalBeamEnergyUnit enumNominalBeamEnergyUnit) {

		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// A null enum throws NullPointerException from getValue() before any element is built.
			// The same holds for every setter that calls getValue() on its enum argument.
			objIDataElement = new ImplicitDE(0x300A, 0x0015,enumNominalBeamEnergyUnit.getValue(), getDictionaryReader());
		}
		else {
			// 17235 is 0x4353, the packed VR "CS".
			objIDataElement = new ExplicitDE(0x300A, 0x0015,17235,enumNominalBeamEnergyUnit.getValue());

		}
		addDataElement(objIDataElement);
	}
	
	public String getNominalBeamEnergyUnit() {

		Object objValue = getValue(0x300A, 0x0015);
		if (objValue != null) {
			return objValue.toString();
		}

		return null;
	}


	
	/*
	 * Get Wedge Position Sequence Type 1C Wedge Position during the delivery of
	 * this Control Point.<br>
	 * Shall have <br> Only a single Item present  <br>Required if a wedge or compensator is attached until such time
	 * as a Wedge Position Sequence (300A,0116) is moved during the beam hold
	 * state (e.g., between Control Points for a Fraction Group with the ON or
	 * RESUME fraction status).
	 * The sequence is created and added if it is not present yet.
	 */
	
	public WedgePositionSequence getWedgePositionSequence() {

		WedgePositionSequence objWedgePositionSequence = null;

		// Fetching the sequence creates and adds it when it is absent. So after this call,
		// contains(0x300A, 0x0116) is true even if no item was ever added to the sequence.
		IDataElement objIDataElement = getDataForTag(0x300A, 0x0116);

		if (objIDataElement != null) {

			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				// Throws ClassCastException if the stored value is some other IDicomValue. The
				// method returns null when the element exists but carries no value.
				objWedgePositionSequence = (WedgePositionSequence) objIDicomValue;
			}
		}
		else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;

			// The cast relies on the factory returning a WedgePositionSequence for tag
			// (300A,0116).
			objWedgePositionSequence = (WedgePositionSequence) objDicomV3Factory
					.createSequence(0x300A, 0x0116,
							objITransferSyntax, objIDictionaryReader);

			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x300A, 0x0116,
						objWedgePositionSequence.getValue(),
						objIDictionaryReader);
			}
			else {
				// 21329 is 0x5351, the packed VR "SQ".
				objIDataElement = new ExplicitDE(0x300A, 0x0116,
						21329,
						objWedgePositionSequence.getValue());

			}

			// The new element is given the same transfer syntax the sequence was created with.
			objIDataElement.setTransferSyntax(objITransferSyntax);

			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}

		}

		return objWedgePositionSequence;

	}

	
	/*
	 *  Get Beam Limiting Device Position Sequence 
	 * 
	 * Type 1C  Required for this Control Point (see C.8.8.1.2.1).<br> Shall have only a single Item present
	 */
	public BeamLimitingDevicePositionSequence getBeamLimitingDevicePositionSequence() {
		
		BeamLimitingDevicePositionSequence  objBeamLimitingDevicePositionSequence=null;
		
		
		// Lazy creation works as in getWedgePositionSequence. Calling this getter alone satisfies
		// the contains(0x300A, 0x011A) check in validateForModule, even with no items in the
		// sequence.
		IDataElement objIDataElement = getDataForTag(0x300A, 0x011A);
		
		if(objIDataElement!=null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				// Throws ClassCastException if the stored value is not a
				// BeamLimitingDevicePositionSequence. Returns null if the element has no value.
				objBeamLimitingDevicePositionSequence = (BeamLimitingDevicePositionSequence) objIDicomValue;
			}
			
			
		}
		else
		{
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement=null;
			objBeamLimitingDevicePositionSequence=(BeamLimitingDevicePositionSequence)objDicomV3Factory.createSequence(0x300A, 0x011A, objITransferSyntax, objIDictionaryReader);
		
			if(iVRTransferSyntax==11)
			{
				
				objIDataElement=new ImplicitDE(0x300A, 0x011A, objBeamLimitingDevicePositionSequence.getValue(), objIDictionaryReader);
				
			}
			else
			{
				// 21329 is 0x5351, the packed VR "SQ".
				objIDataElement=new ExplicitDE(0x300A, 0x011A, 21329, objBeamLimitingDevicePositionSequence.getValue());
				
			}
			
			objIDataElement.setTransferSyntax(objITransferSyntax);
			
			if(objIDataElement!=null)
			{
				addDataElement(objIDataElement);
			}
			
		}
		
		
		return objBeamLimitingDevicePositionSequence;
	}
	
	
	
	/*
	 * Set Gantry Angle
	 * 
	 * Type 1C Required for this Control Point.
	 */
	public void setGantryAngle(String strGantryAngle) {

		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x011E,strGantryAngle, getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE(0x300A, 0x011E,17491,strGantryAngle);

		}

		addDataElement(objIDataElement);
	}

	
	/*
	 * Type 1C Required for this Control Point.
	 */
	public String getGantryAngle() {

		Object objValue = getValue(0x300A, 0x011E);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/*
	 * Set Gantry Rotation Direction <br>
	 * Type 1C Required for this Control Point.
	 */
	public void setGantryRotationDirection(EnumGantryRotationDirection enumGantryRotationDirection) {

		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x011F,enumGantryRotationDirection.getValue(), getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE(0x300A, 0x011F,17235,enumGantryRotationDirection.getValue());

		}

		addDataElement(objIDataElement);
	}
	
	public String getGantryRotationDirection() {

		Object objValue = getValue(0x300A, 0x011F);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	
	
	/*
	 * Set Gantry Pitch Angle Type 3 Gantry Pitch Angle values in Degrees. The
	 * values are in the units applied in the Rotation Information Sequence
	 * (300A,0230)
	 */
	public void setGantryPitchAngle(float fGantryPitchAngle) {

		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x014A,fGantryPitchAngle, getDictionaryReader());
		}
		else {
			// 17996 is 0x464C, the packed VR "FL". Here the value is passed as a float, not as a
			// string.
			objIDataElement = new ExplicitDE(0x300A, 0x014A,17996,fGantryPitchAngle);

		}

		addDataElement(objIDataElement);
	}

	public float getGantryPitchAngle() {

		// Returns 0 when the element is absent, which cannot be told apart from a stored 0.
		// Float.parseFloat throws NumberFormatException if the stored text is not a number.
		Object objValue = getValue(0x300A, 0x014A);
		if (objValue != null) {
			return Float.parseFloat(objValue.toString());
		}
		return 0;
	}

	/*
	 *  Gantry Pitch Rotation Direction 
	 * 
	 * Type 1C Required if Gantry Pitch Angle is included. Enumerated Values:
	 * NONE No Rotation CW CLOCKWISE CC COUNTER-CLOCKWISE
	 */
	public void setGantryPitchRotationDirection(EnumGantryPitchRotationDirection enumGantryPitchRotationDirection) {

		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x014C,enumGantryPitchRotationDirection.getValue(), getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE(0x300A, 0x014C,17235,enumGantryPitchRotationDirection.getValue());

		}

		addDataElement(objIDataElement);
	}

	
	/*
	 * Returns the Gantry Pitch Rotation Direction (300A,014C).
	 */
	public String getValueType() {

		Object objValue = getValue(0x300A, 0x014C);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	
	/*
	 *  Table Top Pitch Angle 
	 * 
	 * Type 3 Panel Pitch Angle values. Units are specified by the value of the
	 * Pitch Angle Units (300C,011A) in the Refined Setup Sequence (300C,0007)
	 */
	
	public void setTableTopPitchAngle(float fTableTopPitchAngle) {

		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x0140,fTableTopPitchAngle, getDictionaryReader());
		}
		else {
			// 17996 is 0x464C, the packed VR "FL".
			objIDataElement = new ExplicitDE(0x300A, 0x0140,17996,fTableTopPitchAngle);

		}

		addDataElement(objIDataElement);
	}
	
	public float getTableTopPitchAngle() {

		// Returns 0 when absent, the same as a stored 0. Non-numeric stored text throws
		// NumberFormatException.
		Object objValue = getValue(0x300A, 0x0140);
		if (objValue != null) {
			return Float.parseFloat(objValue.toString());
		}
		return 0;
	}

	/*
	 *  Table Top Pitch Rotation Direction 
	 * Type 1C Required if Table Top Pitch Angle
	 *                        (300A,0140) is present. Enumerated Values
	 *                        are: <br>
	 * NONE <br>No rotation CW <br>CLOCKWISE CC <br>COUNTER-CLOCKWISE
	 */
	public void setTableTopPitchRotationDirection(EnumTableTopPitchRotationDirection enumTableTopPitchRotationDirection) {

		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x0142,enumTableTopPitchRotationDirection.getValue(), getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE(0x300A, 0x0142,17235,enumTableTopPitchRotationDirection.getValue());

		}

		addDataElement(objIDataElement);
	}

	public String getTableTopPitchRotationDirection() {

		Object objValue = getValue(0x300A, 0x0142);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/*
	 *  Table Top Roll Angle 
	 * 
	 * Type 3 Table roll angle values. Units are specified
	 *                        by the value of the Roll Angle Units
	 *                        (300C,0120) in the Refined Setup Sequence
	 *                        (300C,0007).
	 */
	public void setTableTopRollAngle(float fTableTopRollAngle) {

		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x0144,fTableTopRollAngle, getDictionaryReader());
		}
		else {
			// 17996 is 0x464C, the packed VR "FL".
			objIDataElement = new ExplicitDE(0x300A, 0x0144,17996,fTableTopRollAngle);

		}

		addDataElement(objIDataElement);
	}

	public float getTableTopRollAngle() {

		// Returns 0 when absent, the same as a stored 0. Non-numeric stored text throws
		// NumberFormatException.
		Object objValue = getValue(0x300A, 0x0144);
		if (objValue != null) {
			return Float.parseFloat(objValue.toString());
		}
		return 0;
	}

	/*
	 * Table Top Roll Rotation Direction Type 1C Required if Table Top Roll
	 * Angle (300A,0144) is included. Enumerated Values are: <br>
	 * NONE <br> No rotation <br> CW <br> CLOCKWISE <br> CC COUNTER-CLOCKWISE
	 */
	public void setTableTopRollRotationDirection(EnumTableTopRollRotationDirection enumTableTopRollRotationDirection) {

		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x0146,enumTableTopRollRotationDirection.getValue(), getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE(0x300A, 0x0146,17235,enumTableTopRollRotationDirection.getValue());

		}

		addDataElement(objIDataElement);
	}
	public String getTableTopRollRotationDirection() {

		Object objValue = getValue(0x300A, 0x0146);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	
	

	/*Beam Stopper Position
	 *  Type 2 <br>
	 * Defined how the beam stopper shall be located for this
	 * Control Point. <br>
	 * Enumerated <br>
	 * Values: IN OUT
	 */

	public void setBeamStopperPosition(EnumBeamStopperPosition enumBeamStopperPosition) {

		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x3008, 0x0230,enumBeamStopperPosition.getValue(), getDictionaryReader());
		}else{
			objIDataElement = new ExplicitDE(0x3008, 0x0230,17235,enumBeamStopperPosition.getValue());
		}

		addDataElement(objIDataElement);
	}
	
	
	public String getBeamStopperPosition() {

		Object objValue = getValue(0x3008, 0x0230);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	
	
	/*
	 *  Beam Limiting Device Angle (300A,0120) 
	 * 
	 * Type 1C <br>
	 * Angle (in degrees) of the beam limiting device for this Control Point.
	 * <p>
	 * Shall be specified if the Referenced Control Point Index equals 0.
	 */
	public void setBeamLimitingDeviceAngle(String strBeamLimitingDeviceAngle) {

		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x0120,strBeamLimitingDeviceAngle, getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE(0x300A, 0x0120,17491,strBeamLimitingDeviceAngle);

		}

		addDataElement(objIDataElement);
	}
	
	
	public String getBeamLimitingDeviceAngle() {

		Object objValue = getValue(0x300A, 0x0120);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	
	/*
	 *  Beam Limiting Device Rotation Direction 
	 * 
	 * Type 1C <br>
	 * Shall be present if Beam Limiting Device Angle (300A,0120) is present.
	 */
	public void setBeamLimitingDeviceRotationDirection(EnumBeamLimitingDeviceRotationDirection enumBeamLimitingDeviceRotationDirection) {

		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x0121,enumBeamLimitingDeviceRotationDirection.getValue(), getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE(0x300A, 0x0121,17235,enumBeamLimitingDeviceRotationDirection.getValue());

		}

		addDataElement(objIDataElement);
	}

	public String getBeamLimitingDeviceRotationDirection() {

		Object objValue = getValue(0x300A, 0x0121);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/*
	 *  Patient Support Angle 
	 * 
	 * 
	 * Type 1C <br>
	 * The angle of the table top (in degrees) for this Control Point.
	 */

	public void setPatientSupportAngle(String strPatientSupportAngle) {

		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x0122,strPatientSupportAngle, getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE(0x300A, 0x0122,17491,strPatientSupportAngle);

		}

		addDataElement(objIDataElement);
	}

	public String getPatientSupportAngle() {

		Object objValue = getValue(0x300A, 0x0122);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	
	
	/*
	 *  Patient Support Rotation Direction (300A,0123) 
	 * 
	 * Type 1C <br>
	 * Rotation direction of the table top in this Control Point. Enumerated
	 * Values:<br>
	 * NONE No Rotation<br>
	 * CW CLOCKWISE<br>
	 * CC COUNTER-CLOCKWISE<br>
	 */

	public void setPatientSupportRotationDirection(EnumPatientSupportRotationDirection enumPatientSupportRotationDirection) {

		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x0123,enumPatientSupportRotationDirection.getValue(), getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE(0x300A, 0x0123,17235,enumPatientSupportRotationDirection.getValue());

		}

		addDataElement(objIDataElement);
	}
	
	public String getPatientSupportRotationDirection() {

		Object objValue = getValue(0x300A, 0x0123);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/*
	 *  Table Top Eccentric Axis Distance 
	 * 
	 * 
	 * Type 1C <br>
	 * The eccentric axis distance (in mm) for this Control Point and the Referenced BEAM in RT
	 * Beam Delivery Instance Sequence. Required if Table Top Eccentric
	 * Parameters Applied
	 */

	public void setTableTopEccentricAxisDistance(String strTableTopEccentricAxisDistance) {

		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x0124,strTableTopEccentricAxisDistance, getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE(0x300A, 0x0124,17491,strTableTopEccentricAxisDistance);

		}

		addDataElement(objIDataElement);
	}
	
	
	public String getTableTopEccentricAxisDistance() {

		Object objValue = getValue(0x300A, 0x0124);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/*
	 *  Table Top Eccentric Angle 
	 * 
	 * 
	 * Type 1C <br>
	 * The angle to which table top is eccentrically rotated about the IEC Y
	 * axis. Angle values are in Degrees for this Control Point and the
	 * Referenced BEAM in RT Beam Delivery Instance Sequence. Required if Table
	 * Top Eccentric Axis Distance (300A,0124) is specified. Only counted out
	 * from Gantry axis rotation.
	 */
	
	public void setTableTopEccentricAngle(String strTableTopEccentricAngle) {

		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x0125,strTableTopEccentricAngle, getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE(0x300A, 0x0125,17491,strTableTopEccentricAngle);

		}

		addDataElement(objIDataElement);
	}
	
	
	public String getTableTopEccentricAngle() {

		Object objValue = getValue(0x300A, 0x0125);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	
	
	
	/*
	 *  Table Top Eccentric Rotation Direction 
	 * 
	 * 
	 * Type 1C <br>
	 * Rotation direction of the table top eccentric rotation. Enumerated
	 * Values: NONE No Rotation CW CLOCKWISE CC COUNTER-CLOCKWISE Shall be
	 * present if Table Top Eccentric Parameters Applied (300A,0127) is
	 * supported by the equipment and set to YES
	 */

	public void setTableTopEccentricRotationDirection(EnumTableTopEccentricRotationDirection enumTableTopEccentricRotationDirection) {

		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x0126,enumTableTopEccentricRotationDirection.getValue(), getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE(0x300A, 0x0126,17235,enumTableTopEccentricRotationDirection.getValue());

		}

		addDataElement(objIDataElement);
	}
	
	
	public String getTableTopEccentricRotationDirection() {

		Object objValue = getValue(0x300A, 0x0126);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	
	/*
	 *  Table Top Vertical Position 
	 * 
	 * 
	 * Type 3 <br>
	 * Defines the vertical position of the table top center at the beginning
	 * of this Control Point or the Referenced BEAM in RT Beam Delivery
	 * Instance Sequence.
	 */

	public void setTableTopVerticalPosition(String strTableTopVerticalPosition) {

		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x0128,strTableTopVerticalPosition, getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE(0x300A, 0x0128,17491,strTableTopVerticalPosition);

		}

		addDataElement(objIDataElement);
	}
	
	
	public String getTableTopVerticalPosition() {

		Object objValue = getValue(0x300A, 0x0128);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	

	/*
	 * Table Top Longitudinal Position Type 3 Defines the longitudinal position
	 * of the table top center at the beginning of this Control Point or the
	 * Referenced BEAM in RT Beam Delivery Instance Sequence. The zero position
	 * is specified in the Setup Sequence.
	 */

	public void setTableTopLongitudinalPosition(String strTableTopLongitudinalPosition) {

		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x0129,strTableTopLongitudinalPosition, getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE(0x300A, 0x0129,17491,strTableTopLongitudinalPosition);

		}

		addDataElement(objIDataElement);
	}
	
	public String getTableTopLongitudinalPosition() {

		Object objValue = getValue(0x300A, 0x0129);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	

	/*
	 * Table Top Lateral Position Type 3 <br>
	 * Defines the lateral position of the table top center at the beginning of
	 * the Control Point or the Referenced BEAM in RT Beam Delivery Instance
	 * Sequence. The zero position is specified in the Setup Sequence
	 */
	public void setTableTopLateralPosition(String strTableTopLateralPosition) {

		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x012A,strTableTopLateralPosition, getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE(0x300A, 0x012A,17491,strTableTopLateralPosition);

		}

		addDataElement(objIDataElement);
	}
	
	public String getTableTopLateralPosition() {

		Object objValue = getValue(0x300A, 0x012A);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	/*
	 * Get Override Sequence
	 * 
	 * Type 3  Defines the allowed overrides for the parameters of
	 *          this Control Point.
	 */
	public OverrideSequence getOverrideSequence() {

		OverrideSequence objOverrideSequence = null;

		// Lazy creation works as in the other sequence getters. After this call, (3008,0060) is
		// present in the item even if the sequence is empty.
		IDataElement objIDataElement = getDataForTag(0x3008, 0x0060);

		if (objIDataElement != null) {

			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				// Throws ClassCastException if the stored value is not an OverrideSequence.
				// Returns null if the element has no value.
				objOverrideSequence = (OverrideSequence) objIDicomValue;
			}
		}
		else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;

			objOverrideSequence = (OverrideSequence) objDicomV3Factory
					.createSequence(0x3008, 0x0060,
							objITransferSyntax, objIDictionaryReader);

			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x3008, 0x0060,
						objOverrideSequence.getValue(),
						objIDictionaryReader);
			}
			else {
				// 21329 is 0x5351, the packed VR "SQ".
				objIDataElement = new ExplicitDE(0x3008, 0x0060,
						21329,
						objOverrideSequence.getValue());

			}

			objIDataElement.setTransferSyntax(objITransferSyntax);

			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}

		}

		return objOverrideSequence;

	}

	

	@Override
	public boolean validateForModule() throws InvalidItemException {
		String srtValue;
		// The index-zero rules match only the exact string "0". A stored "00" or " 0" does not
		// trigger them.
		String strControlPointIndex = "0";

		// Checks run in order and stop at the first failure, so only the first missing or invalid
		// tag is reported.
		try {
			/* Treatment Control Point Date */
			if (!contains(0x3008, 0x0024))
				throw new MandatoryMissingException("3008,0024");

			/* Treatment Control Point Time */
			if (!contains(0x3008, 0x0025))
				throw new MandatoryMissingException("3008,0025");

			/* Specified Meterset */
			if (!contains(0x3008, 0x0042))
				throw new MandatoryMissingException("3008,0042");

			/* Delivered Meterset */
			if (!contains(0x3008, 0x0044))
				throw new MandatoryMissingException("3008,0044");

			/* Dose Rate Set */
			if (!contains(0x300A, 0x0115))
				throw new MandatoryMissingException("300A,0115");

			/* Dose Rate Delivered */
			if (!contains(0x3008, 0x0048))
				throw new MandatoryMissingException("3008,0048");

			/* Nominal Beam Energy Unit */
			srtValue = getNominalBeamEnergyUnit();
			// srtValue is null when (300A,0015) is absent. It is dereferenced only inside the
			// branch that first confirms (300A,0015) is present.
			if (contains(0x300A, 0x0114)&&!(contains(0x300A, 0x0015))) {
				throw new ConditionFailedException("value of conditional Element 300A,0015 required if 300A,0114 is present");
			}
			
			// A unit without an energy is allowed, but its value is still checked.
			if (contains(0x300A, 0x0015))
			{
			// Only the two enum strings are accepted, compared ignoring case, so "mv" passes as
			// well as "MV".
			if(!(srtValue.equalsIgnoreCase(EnumNominalBeamEnergyUnit.MEGA_ELECTRON_VOLT.getValue())||srtValue.equalsIgnoreCase(EnumNominalBeamEnergyUnit.MEGAVOLT.getValue())))
			{
				throw new ConditionFailedException("if  conditional Element 300A,0015 is present then value must be MV or MEV");
			}
			}

			// The Referenced Control Point Index is Type 1C and may be absent. An absent index is
			// treated as not equal to 0.
			srtValue = getReferencedControlPointIndex();
			if (srtValue == null)
				srtValue = "";

			/* Beam Limiting Device Position Sequence */
			if (srtValue.equals(strControlPointIndex)) {
				// This check and each index-zero check below apply only when the index is exactly
				// "0". For any other index these elements are not required.
				if (!contains(0x300A, 0x011A))
					throw new ConditionFailedException(
							"300A,011A is required if value of Control Point Index is 0");
			}
			/* Gantry Angle */
			if (srtValue.equals(strControlPointIndex)) {
				if (!contains(0x300A, 0x011E))
					throw new ConditionFailedException(
							"300A,011E is required if value of Control Point Index is 0");
			}

			/* Gantry Rotation Direction */
			if (srtValue.equals(strControlPointIndex)) {
				if (!contains(0x300A, 0x011F))
					throw new ConditionFailedException(
							"300A,011F is required if value of Control Point Index is 0");
			}

			// The direction value is checked whenever it is present, whatever the control point
			// index.
			if (contains(0x300A, 0x011F)) {
				String strGantryRotationDirection = getGantryRotationDirection();
				// The value must match one of the three enum strings, compared ignoring case.
				if(!(strGantryRotationDirection.equalsIgnoreCase(EnumGantryRotationDirection.CLOCKWISE.getValue())||
						strGantryRotationDirection.equalsIgnoreCase(EnumGantryRotationDirection.COUNTER_CLOCKWISE.getValue())||
						strGantryRotationDirection.equalsIgnoreCase(EnumGantryRotationDirection.NO_ROTATION.getValue())))
				{
					throw new ConditionFailedException(
							"Value must be CLOCKWISE, COUNTER-CLOCKWISE, NONE if 0x300A,0x011F is present");
					
					
				}

			}

			/* Beam Limiting Device Angle */
			if (srtValue.equals(strControlPointIndex)) {
				if (!contains(0x300A, 0x0120))
					throw new ConditionFailedException(
							"300A,0120 is required if value of Control Point Index is 0");
			}

			/* Beam Limiting Device Rotation Direction */
			if (srtValue.equals(strControlPointIndex)) {
				if (!contains(0x300A, 0x0121))
					throw new ConditionFailedException(
							"300A,0121 is required if value of Control Point Index is 0");
			}
			/* Patient Support Angle */
			if (srtValue.equals(strControlPointIndex)) {
				if (!contains(0x300A, 0x0122))
					throw new ConditionFailedException(
							"300A,0122 is required if value of Control Point Index is 0");
			}
			/* Patient Support Rotation Direction */
			if (srtValue.equals(strControlPointIndex)) {
				if (!contains(0x300A, 0x0123))
					throw new ConditionFailedException(
							"300A,0123 is required if value of Control Point Index is 0");
			}

			/* Table Top Eccentric Angle */
			if (srtValue.equals(strControlPointIndex)) {
				if (!contains(0x300A, 0x0125))
					throw new ConditionFailedException(
							"300A,0125 is required if value of Control Point Index is 0");
			}

			/* Table Top Eccentric Rotation Direction */
			if (srtValue.equals(strControlPointIndex)) {
				if (!contains(0x300A, 0x0126))
					throw new ConditionFailedException(
							"300A,0126 is required if value of Control Point Index is 0");
			}
			/* Table Top Vertical Position */
			if (srtValue.equals(strControlPointIndex)) {
				if (!contains(0x300A, 0x0128))
					throw new ConditionFailedException(
							"300A,0128 is required if value of Control Point Index is 0");
			}

			/* Table Top Longitudinal Position */
			if (srtValue.equals(strControlPointIndex)) {
				if (!contains(0x300A, 0x0129))
					throw new ConditionFailedException(
							"300A,0129 is required if value of Control Point Index is 0");
			}
			/* Table Top Lateral Position */
			if (srtValue.equals(strControlPointIndex)) {
				if (!contains(0x300A, 0x012A))
					throw new ConditionFailedException(
							"300A,012A is required if value of Control Point Index is 0");
			}

			// This is the only return. Every failure throws, so the method never returns false.
			return true;
		}
		catch (ConditionFailedException ce) {
			// Logging depends on configuration, but the failure is always rethrown as
			// InvalidItemException carrying this class's simple name.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidItemException(getClass().getSimpleName(), ce);
		}
		catch (MandatoryMissingException me) {
			// This branch covers the Type 1 elements checked at the top, handled the same way as
			// condition failures.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidItemException(getClass().getSimpleName(), me);
		}
	}

	/*
	 * Set Source to External Contour Distance Type 3 Distance from the radiation
	 * source to the external surface of the Patient in the vicinity of the Beam
	 * Axis, along the divergent beam Central axis. Computed for the Source to
	 * Beam Limiting Device Distance and the Gantry, Collimator, Table and
	 * Patient Support Angles in the first Control Point. Needs to be re-computed
	 * when these parameters change during delivery.
	 */
	public void setSourcetoExternalContourDistance(float fSourcetoExternalContourDistance) {

		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x0132,fSourcetoExternalContourDistance, getDictionaryReader());
		}
		else {
			// 17996 is 0x464C, the packed VR "FL".
			objIDataElement = new ExplicitDE(0x300A, 0x0132,17996,fSourcetoExternalContourDistance);

		}

		addDataElement(objIDataElement);
	}


	public float getSourcetoExternalContourDistance() {

		// Returns 0 when absent, the same as a stored distance of 0. Non-numeric stored text
		// throws NumberFormatException.
		Object objValue = getValue(0x300A, 0x0132);
		if (objValue != null) {
			return Float.parseFloat(objValue.toString());
		}
		return 0;
	}
}
