/*
 * Holds one sequence item's attributes, all under group 300A tags plus one group 300C tag, as
 * typed setters and getters over the data element store inherited from Item. Every setter asks the
 * inherited transfer syntax for its VR transfer syntax. When that value is 11 the setter builds an
 * ImplicitDE, which takes the dictionary reader. Otherwise it builds an ExplicitDE, which carries
 * an explicit VR code, and in both cases the element goes to addDataElement. Scalar getters read
 * back through getValue and convert, returning null or 0.0F when the tag is absent. The sequence
 * getters return a nested sequence, creating an empty one through DicomV3Factory and storing it
 * first when its tag is missing.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBeamLimitingDeviceRotationDirection;
import cdac.medinfo.sdk.dcm30_04.enums.EnumGantryPitchRotationDirection;
import cdac.medinfo.sdk.dcm30_04.enums.EnumGantryRotationDirection;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPatientSupportRotationDirection;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTableTopPitchRotationDirection;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTableTopRollRotationDirection;

/**
 * Inherits objITransferSyntax, objIDictionaryReader and the data element store from Item. Every
 * accessor here reads or writes that store, so a getter returns a value only once an element with
 * its tag has been added.
 */
public class IonControlPointVerificationSequenceItem extends Item {
	private static final long serialVersionUID = 1L;

	/**
	 * Package-private constructors, so only code in this package creates these items; each
	 * forwards to the matching Item constructor. Every setter dereferences objITransferSyntax, so
	 * a transfer syntax must be available from Item before any setter is called.
	 */
	IonControlPointVerificationSequenceItem(){super();	}

	IonControlPointVerificationSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * Supplies both the transfer syntax that chooses between implicit and explicit elements and
	 * the dictionary reader that implicit elements and the sequence getters pass on.
	 */
	IonControlPointVerificationSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Sets tag 300A,0045 - Meterset Rate Set
	 * 
	 * @param shMetersetRateSet
	 */
	public void setMetersetRateSet(float shMetersetRateSet) {
		// A value of 11 from getVRTransferSyntax selects the implicit form, which takes the
		// dictionary reader instead of a VR code. Any other value selects the explicit form with
		// VR code 0x464C. The same two-way branch repeats in every setter below, each with its own
		// tag and VR code.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() 
				== 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x0045, 
					shMetersetRateSet, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x0045, 
					0x464C, shMetersetRateSet );
		}
		// The new element is handed to the Item store; whether an earlier element with the same
		// tag is replaced is decided by addDataElement.
		addDataElement(objIDataElement);
	}
	
	/**
	 * getter for float with tag (300A,0045)
	 * @return float
	 */
	public float getMetersetRateSet() {
		// Defaults to 0.0F, so an absent tag and a stored zero look the same to the caller.
		float flMetersetRateSet = 0.0F;
		Object objValue =  getValue(0x300A, 0x0045);
		if(objValue != null){
			// Parses the value's string form instead of casting, so a stored Float or stored text
			// both work; for example, "2.5" gives 2.5F. Text that is not a valid float makes
			// Float.parseFloat throw NumberFormatException.
			flMetersetRateSet = Float.parseFloat(objValue.toString());
		}
		return flMetersetRateSet;
	}
	
	/**
	 * Stores the caller's string with VR code 0x4453 on the explicit side; no parsing or unit
	 * check is done here.
	 */
	public void setNominalBeamEnergy(String strNominalBeamEnergy) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300a, 0x0114, strNominalBeamEnergy, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300a, 0x0114, 0x4453, strNominalBeamEnergy);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * getter method for tag 300A,0114
	 * @return String	Nominal Beam Energy [MeV]
	 */
	public String getNominalBeamEnergy() {
		// Returns the stored value's toString, or null when the tag is absent; every String getter
		// below follows this pattern.
		Object objValue = getValue(0x300A, 0x0114);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * getter for tag 300A,011A 
	 * 
	 * @return object of BeamLimitingDevicePositionSequence
	 */
	public BeamLimitingDevicePositionSequence getBeamLimitingDevicePositionSequence() {
		// Stays null when the tag exists but its element carries no DicomValue; a new sequence is
		// created only when the tag is absent altogether.
		BeamLimitingDevicePositionSequence objBeamLimitingDevicePositionSequence = null;
		
		IDataElement objIDataElement = getDataForTag(0x300A, 0x011A);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				// The cast expects a BeamLimitingDevicePositionSequence; any other IDicomValue
				// type stored under this tag throws ClassCastException.
				objBeamLimitingDevicePositionSequence = (BeamLimitingDevicePositionSequence) objIDicomValue;
			}
		} else {
			// Lazy creation gives this getter a side effect: it adds an empty sequence element
			// under 300A,011A. Reading a missing sequence therefore makes the item non-empty, and
			// a later call finds the tag and takes the branch above.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();

			objIDataElement = null;
			// The factory is asked for a sequence for this tag, and the result is cast to the
			// expected type. The element then wraps the sequence's getValue(), with the same
			// implicit/explicit choice as the setters and VR code 0x5351 on the explicit side.
			objBeamLimitingDevicePositionSequence = (BeamLimitingDevicePositionSequence) objDicomV3Factory
					.createSequence(0x300A, 0x011A, objITransferSyntax,
							objIDictionaryReader);

			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x300A, 0x011A,
						objBeamLimitingDevicePositionSequence.getValue(),
						objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x300A, 0x011A, 0x5351,
						objBeamLimitingDevicePositionSequence.getValue());
			}

			objIDataElement.setTransferSyntax(objITransferSyntax);

			// insert it into the DataSet with current transfersyntax
			if (objIDataElement != null)
				addDataElement(objIDataElement);
		}
		return objBeamLimitingDevicePositionSequence;
	}
	
	/**
	 * Same implicit/explicit choice with VR code 0x4453; the angle stays in the caller's string
	 * form.
	 */
	public void setGantryAngle(String strGantryAngle) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300a, 0x011e, strGantryAngle, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300a, 0x011e, 0x4453, strGantryAngle);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * getter method for tag 300A,011E
	 * @return String	Gantry Angle [degree]
	 */
	public String getGantryAngle() {
		Object objValue = getValue(0x300A, 0x011E);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * setter method for tag 300A,011F
	 * @param enumGantryRotationDirection
	 * Enlisted value {@link EnumGantryRotationDirection}
	 */
	public void setGantryRotationDirection(EnumGantryRotationDirection enumGantryRotationDirection) {
		// Both branches call getValue() on the enum, so a null argument throws
		// NullPointerException before anything is stored. The explicit side uses VR code 0x4353,
		// as do all the rotation-direction setters here.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300a, 0x011f, enumGantryRotationDirection.getValue(), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300a, 0x011f, 0x4353, enumGantryRotationDirection.getValue());
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * getter method for tag 300A,011F
	 * @return String 	Enlisted value {@link EnumGantryRotationDirection}
	 */
	public String getGantryRotationDirection() {
		// Returns the raw stored string rather than an enum constant, so what the setter took as
		// an enum comes back as text.
		Object objValue = getValue(0x300A, 0x011F);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Tag 300A,0120, stored as text with VR code 0x4453, like setGantryAngle.
	 */
	public void setBeamLimitingDeviceAngle(String strBeamLimitingDeviceAngle) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300a, 0x0120, strBeamLimitingDeviceAngle, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300a, 0x0120, 0x4453, strBeamLimitingDeviceAngle);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * getter method for tag 300A,0120
	 * @return String	Beam Limiting Device Angle [degree]
	 */
	public String getBeamLimitingDeviceAngle() {
		Object objValue = getValue(0x300A, 0x0120);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * As with setGantryRotationDirection, a null enum throws NullPointerException; the enum's
	 * getValue() string is written to tag 300A,0121.
	 */
	public void setBeamLimitingDeviceRotationDirection(EnumBeamLimitingDeviceRotationDirection enumBeamLimitingDeviceRotationDirection) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300a, 0x0121, enumBeamLimitingDeviceRotationDirection.getValue(), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300a, 0x0121, 0x4353, enumBeamLimitingDeviceRotationDirection.getValue());
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * getter for tag 300A,0121
	 * @return String	{@link EnumBeamLimitingDeviceRotationDirection}
	 */
	public String getBeamLimitingDeviceRotationDirection() {
		// Raw string of tag 300A,0121, or null when absent.
		Object objValue = getValue(0x300A, 0x0121);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Tag 300A,0122, stored as the caller's text with VR code 0x4453.
	 */
	public void setPatientSupportAngle(String strPatientSupportAngle) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300a, 0x0122, strPatientSupportAngle, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300a, 0x0122, 0x4453, strPatientSupportAngle);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * getter method for tag 300A,0122
	 * @return String	Patient Support Angle [degree]
	 */
	public String getPatientSupportAngle() {
		Object objValue = getValue(0x300A, 0x0122);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Tag 300A,0123; the enum must be non-null, and its getValue() string is what gets stored.
	 */
	public void setPatientSupportRotationDirection(EnumPatientSupportRotationDirection enumPatientSupportRotationDirection) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300a, 0x0123, enumPatientSupportRotationDirection.getValue(), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300a, 0x0123, 0x4353, enumPatientSupportRotationDirection.getValue());
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * getter method for tag 300A,0123
	 * @return String	{@link EnumPatientSupportRotationDirection}
	 */
	public String getPatientSupportRotationDirection() {
		Object objValue = getValue(0x300A, 0x0123);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * The three table-top position setters share the implicit/explicit choice with VR code 0x4453
	 * and store the caller's string unchanged.
	 */
	public void setTableTopVerticalPosition(String fstrTableTopVerticalPosition) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x300a, 0x0128,
					fstrTableTopVerticalPosition, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x300a, 0x0128, 0x4453,
					fstrTableTopVerticalPosition);
		addDataElement(objIDataElement);
	}

	/**
	 * getter method for tag 300A,0128
	 * @return String	Table Top Vertical Position	 [mm]
	 */
	public String getTableTopVerticalPosition() {
		Object objValue = getValue(0x300A, 0x0128);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * setter method for tag 300A,0129
	 * @param fstrTableTopLongitudinalPosition
	 */
	public void setTableTopLongitudinalPosition(String fstrTableTopLongitudinalPosition) {
		// Tag 300A,0129, text with VR code 0x4453.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() 
				== 11)
			objIDataElement = new ImplicitDE(0x300a, 0x0129, 
					fstrTableTopLongitudinalPosition, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x300a, 0x0129, 
					0x4453, fstrTableTopLongitudinalPosition);
		addDataElement(objIDataElement);
	}

	/**
	 * getter method for tag 300A,0129
	 * @return String	Table Top Longitudinal Position	 [mm]
	 */
	public String getTableTopLongitudinalPosition() {
		Object objValue = getValue(0x300A, 0x0129);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * setter method for tag 300A,012A
	 * @param fstrTableTopLateralPosition
	 */
	public void setTableTopLateralPosition(String fstrTableTopLateralPosition) {
		// Tag 300A,012A, text with VR code 0x4453.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() 
				== 11)
			objIDataElement = new ImplicitDE(0x300a, 0x012a, 
					fstrTableTopLateralPosition, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x300a, 0x012a, 
					0x4453, fstrTableTopLateralPosition);
		addDataElement(objIDataElement);
	}

	/**
	 * getter method for tag 300A,012A
	 * @return String	Table Top Lateral Position	 [mm]
	 */
	public String getTableTopLateralPosition() {
		Object objValue = getValue(0x300A, 0x012A);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Stores the whole array as one multi-valued element with VR code 0x464C, so all the angles
	 * live under the single tag 300A,0140.
	 */
	public void setTableTopPitchAngle(float[] flArNominalTableTopPitchAngle) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() ==
				11) {
			objIDataElement = new ImplicitDE(0x300a, 0x0140,
					flArNominalTableTopPitchAngle,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300a, 0x0140, 0x464C,
					flArNominalTableTopPitchAngle);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * getter for float[] with tag (300A,0140)
	 * @return  float[]
	 */
	public float[] getTableTopPitchAngle() {
		// Returns null when the tag is absent. Otherwise the stored value is cast directly to
		// float[], so a value kept in any other form throws ClassCastException instead of being
		// parsed.
		float[] flArTableTopPitchAngle = null;
		Object objValue = getValue(0x300A, 0x0140);
		if (objValue != null) {
			flArTableTopPitchAngle = (float[]) objValue;
		}
		return flArTableTopPitchAngle;
	}

	/**
	 * The enum's getValue() runs in both branches, so a null argument throws NullPointerException;
	 * tag 300A,0142 with VR code 0x4353.
	 */
	public void setTableTopPitchRotationDirection(
			EnumTableTopPitchRotationDirection 
			enumTableTopPitchRotationDirections){
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() 
				== 11) {
			objIDataElement = new ImplicitDE(0x300a, 0x0142, 
					enumTableTopPitchRotationDirections.getValue(), 
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300a, 0x0142, 0x4353,
					enumTableTopPitchRotationDirections.getValue());
		}
		addDataElement(objIDataElement);
	}
	/**
	 * getter method for tag 300A,0142
	 * @return String 	{@link EnumTableTopPitchRotationDirection}
	 */
	public String getTableTopPitchRotationDirection() {
		Object objValue = getValue(0x300A, 0x0142);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Array stored as one multi-valued element under 300A,0144 with VR code 0x464C.
	 */
	public void setTableTopRollAngle(float[] flArTableTopRollAngle) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() 
				== 11) {
			objIDataElement = new ImplicitDE(0x300a, 0x0144, 
					flArTableTopRollAngle, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300a, 0x0144, 0x464C,
					flArTableTopRollAngle);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * getter for float[] with tag (300A,0144)
	 * @return  float[]
	 */
	public float[] getTableTopRollAngle() {
		// Same null-or-cast behaviour as getTableTopPitchAngle.
		float[] flArTableTopRollAngle = null;
		Object objValue = getValue(0x300A, 0x0144);
		if (objValue != null) {
			flArTableTopRollAngle = (float[]) objValue;
		}
		return flArTableTopRollAngle;
	}
	
	/**
	 * Tag 300A,0146; a null enum throws NullPointerException on getValue().
	 */
	public void setTableTopRollRotationDirection(
			EnumTableTopRollRotationDirection 
			enumTableTopRollRotationDirections) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() 
				== 11){
			objIDataElement = new ImplicitDE(0x300a, 0x0146,
					enumTableTopRollRotationDirections.getValue(), 
					getDictionaryReader());
		}else {
			objIDataElement = new ExplicitDE(0x300a, 0x0146, 0x4353,
					enumTableTopRollRotationDirections.getValue());
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * getter method for tag 300A,0146
	 * @return String 	{@link EnumTableTopRollRotationDirection}
	 */
	public String getTableTopRollRotationDirection() {
		Object objValue = getValue(0x300A, 0x0146);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Array stored under 300A,0148 with VR code 0x464C.
	 */
	public void setHeadFixationAngle(float[] flArHeadFixationAngle) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() 
				== 11) {
			objIDataElement = new ImplicitDE(0x300a, 0x0148,  
					flArHeadFixationAngle,getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300a, 0x0148,  0x464C, 
					flArHeadFixationAngle);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * getter for tag 300A,0148
	 * @return float[]
	 */
	public float[] getHeadFixationAngle() {
		// Null when absent, else a direct cast to float[].
		float[] flArHeadFixationAngle = null;
		Object objValue = getValue(0x300A, 0x0148);
		if (objValue != null) {
			flArHeadFixationAngle = (float[]) objValue;
		}
		return flArHeadFixationAngle;
	}

	/**
	 * Stores the array under 300A,014A with VR code 0x464C.
	 */
	public void setGantryPitchAngle(float[] flArHeadFixationAngle) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() 
				== 11) {
			objIDataElement = new ImplicitDE(0x300a, 0x014a,  
					flArHeadFixationAngle,getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300a, 0x014a, 0x464C, 
					flArHeadFixationAngle);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * getter for tag 300A,014A
	 * @return float[]
	 */
	public float[] getGantryPitchAngle() {
		// Null when absent, else a direct cast to float[] of tag 300A,014A.
		float[] flArHeadFixationAngle = null;
		Object objValue = getValue(0x300A, 0x014A);
		if (objValue != null) {
			flArHeadFixationAngle = (float[]) objValue;
		}
		return flArHeadFixationAngle;
	}
	
	/**
	 * Tag 300A,014C, VR code 0x4353; a null enum throws NullPointerException.
	 */
	public void setGantryPitchRotationDirection(
			EnumGantryPitchRotationDirection enumGantryPitchRotationDirection){
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() 
				== 11) {
			objIDataElement = new ImplicitDE(0x300a, 0x014c,
					enumGantryPitchRotationDirection.getValue(),
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300a, 0x014c, 
					0x4353,enumGantryPitchRotationDirection.getValue());
		}
		addDataElement(objIDataElement);
	}
	/**
	 * getter method for tag 300A,014C
	 * @return String 	{@link EnumGantryPitchRotationDirection}
	 */
	public String getGantryPitchRotationDirection() {
		Object objValue = getValue(0x300A, 0x014C);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Stores a single float under 300A,030D with VR code 0x464C, like setMetersetRateSet.
	 */
	public void setSnoutPosition(float fSnoutPosition) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() 
				== 11) {
			objIDataElement = new ImplicitDE(0x300a, 0x030d, 
					fSnoutPosition, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300a, 0x030d, 0x464C,
					fSnoutPosition);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * getter for float with tag (300A,030D)
	 * @return float
	 */
	public float getSnoutPosition() {
		// 0.0F when absent, otherwise Float.parseFloat of the string form, as in
		// getMetersetRateSet.
		float flSnoutPosition = 0.0F;
		Object objValue =  getValue(0x300A, 0x030D);
		if(objValue != null){
			flSnoutPosition = Float.parseFloat(objValue.toString());
		}
		return flSnoutPosition;
	}
	
	/**
	 * getter method for tag 300A,0360
	 * @return object of RangeShifterSettingsSequence
	 */
	public RangeShifterSettingsSequence getRangeShifterSettingsSequence() {
		// Follows the same lazy pattern as getBeamLimitingDevicePositionSequence for tag
		// 300A,0360. An existing element's value is cast and returned, or null if the element has
		// none. A missing tag gets a new sequence from DicomV3Factory, wrapped with VR code 0x5351
		// on the explicit side and added before it is returned.
		RangeShifterSettingsSequence objRangeShifterSettingsSequence = null;
		
		IDataElement objIDataElement = getDataForTag(0x300A, 0x0360);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objRangeShifterSettingsSequence = (RangeShifterSettingsSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();

			objIDataElement = null;
			objRangeShifterSettingsSequence = (RangeShifterSettingsSequence) objDicomV3Factory
					.createSequence(0x300A, 0x0360, objITransferSyntax,
							objIDictionaryReader);

			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x300A, 0x0360,
						objRangeShifterSettingsSequence.getValue(),
						objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x300A, 0x0360, 0x5351,
						objRangeShifterSettingsSequence.getValue());
			}

			objIDataElement.setTransferSyntax(objITransferSyntax);

			// insert it into the DataSet with current transfersyntax
			if (objIDataElement != null)
				addDataElement(objIDataElement);
		}
		return objRangeShifterSettingsSequence;
	}

	/**
	 * getter method for tag 300A,0370
	 * @return object of objLateralSpreadingDeviceSettingsSequence
	 */
	public LateralSpreadingDeviceSettingsSequence getLateralSpreadingDeviceSettingsSequence() {
		// Same lazy get-or-create pattern for tag 300A,0370; calling it on an item without the tag
		// adds an empty sequence element.
		LateralSpreadingDeviceSettingsSequence objLateralSpreadingDeviceSettingsSequence = null;
		
		IDataElement objIDataElement = getDataForTag(0x300A, 0x0370);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objLateralSpreadingDeviceSettingsSequence = (LateralSpreadingDeviceSettingsSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();

			objIDataElement = null;
			objLateralSpreadingDeviceSettingsSequence = (LateralSpreadingDeviceSettingsSequence) objDicomV3Factory
					.createSequence(0x300A, 0x0370, objITransferSyntax,
							objIDictionaryReader);

			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x300A, 0x0370,
						objLateralSpreadingDeviceSettingsSequence.getValue(),
						objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x300A, 0x0370, 0x5351,
						objLateralSpreadingDeviceSettingsSequence.getValue());
			}

			objIDataElement.setTransferSyntax(objITransferSyntax);

			// insert it into the DataSet with current transfersyntax
			if (objIDataElement != null)
				addDataElement(objIDataElement);
		}
		return objLateralSpreadingDeviceSettingsSequence;
	}

	/**
	 * getter method for tag 300A,0380
	 * @return object of objRangeModulatorSettingsSequence
	 */
	public RangeModulatorSettingsSequence getRangeModulatorSettingsSequence() {
		// Same lazy get-or-create pattern for tag 300A,0380.
		RangeModulatorSettingsSequence objRangeModulatorSettingsSequence = null;
		IDataElement objIDataElement = getDataForTag(0x300A, 0x0380);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objRangeModulatorSettingsSequence = (RangeModulatorSettingsSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();

			objIDataElement = null;
			objRangeModulatorSettingsSequence = (RangeModulatorSettingsSequence) objDicomV3Factory
					.createSequence(0x300A, 0x0380, objITransferSyntax,
							objIDictionaryReader);

			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x300A, 0x0380,
						objRangeModulatorSettingsSequence.getValue(),
						objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x300A, 0x0380, 0x5351,
						objRangeModulatorSettingsSequence.getValue());
			}

			objIDataElement.setTransferSyntax(objITransferSyntax);

			// insert it into the DataSet with current transfersyntax
			if (objIDataElement != null)
				addDataElement(objIDataElement);
		}
		return objRangeModulatorSettingsSequence;
	}

	/**
	 * getter method for tag 300A,03AC
	 * @return object of objIonWedgePositionSequence
	 */
	public IonWedgePositionSequence getIonWedgePositionSequence() {
		// Same lazy get-or-create pattern for tag 300A,03AC; a stored value of another type throws
		// ClassCastException on the cast.
		IonWedgePositionSequence objIonWedgePositionSequence = null;
		
		IDataElement objIDataElement = getDataForTag(0x300A, 0x03AC);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objIonWedgePositionSequence = (IonWedgePositionSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();

			objIDataElement = null;
			objIonWedgePositionSequence = (IonWedgePositionSequence) objDicomV3Factory
					.createSequence(0x300A, 0x03AC, objITransferSyntax,
							objIDictionaryReader);

			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x300A, 0x03AC,
						objIonWedgePositionSequence.getValue(),
						objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x300A, 0x03AC, 0x5351,
						objIonWedgePositionSequence.getValue());
			}

			objIDataElement.setTransferSyntax(objITransferSyntax);

			// insert it into the DataSet with current transfersyntax
			if (objIDataElement != null)
				addDataElement(objIDataElement);
		}
		return objIonWedgePositionSequence;
	}

	/**
	 * The only accessor in group 300C; the index is stored as text with VR code 0x4953 and is
	 * neither parsed nor range-checked here.
	 */
	public void setReferencedControlPointIndex(String strReferencedControlPointIndex) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300c, 0x00f0, strReferencedControlPointIndex, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300c, 0x00f0, 0x4953, strReferencedControlPointIndex);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * getter method for tag 300c,00f0
	 * @return String	Referenced Control Point Index
	 */
	public String getReferencedControlPointIndex() {
		// No integer conversion is done; the stored string comes back as it is, or null when
		// absent.
		Object objValue = getValue(0x300c, 0x00f0);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
}
