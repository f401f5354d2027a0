package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBeamType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumHighDoseTechniqueType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPrimaryDosimeterUnit;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRadiationType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTreatmentDeliveryType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This object is a wrapper class for Item class & provides
 * methods for setting and retrieving its attributes.
 */
public class BeamSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

        /**
         * Default constructor
         */
	BeamSequenceItem()
	{
	}

        /**
        * initializes the object
        * @param objITransferSyntax ITransferSyntax object
        */
       BeamSequenceItem(ITransferSyntax objITransferSyntax){
           // The setters and sequence getters call getVRTransferSyntax() on objITransferSyntax, so
           // a transfer syntax must be in place before any of them runs.
           super(objITransferSyntax);
       }

	/**
        * Constructor
	* @param objITransferSyntax ITransferSyntax object
	* @param objIDictionaryReader IDictionaryReader object
	*/
	BeamSequenceItem(ITransferSyntax objITransferSyntax,IDictionaryReader objIDictionaryReader)
	{
		// The implicit-VR branches below pass a dictionary reader to ImplicitDE instead of a VR
		// code.
		super(objITransferSyntax,objIDictionaryReader);
	}

	/**
	 * Sets Beam Number
	 * @param strBeamNumber of type String
	 * @return none
	 */
	public void setBeamNumber(String strBeamNumber)
	{
		// Every setter follows one pattern. It builds a single element for its tag, as ImplicitDE
		// when the VR transfer syntax is 11 and as ExplicitDE otherwise, then adds it to this
		// item.
		IDataElement objIDataElement	= null;

		// Only the value 11 selects the implicit branch. Any other value from
		// getVRTransferSyntax() builds an explicit element.
		if(objITransferSyntax.getVRTransferSyntax() == /*implicit VR*/11)
		{
			// Tag (12298,192) is (300A,00C0) in hex: 12298 = 0x300A and 192 = 0xC0.
			// validateForModule() names it this way when it is missing.
			objIDataElement =	new ImplicitDE(12298,192,strBeamNumber,getDictionaryReader());
		}
		else
		{
			// The explicit VR code packs the two ASCII letters of the VR name into one number: 'I'
			// = 0x49 and 'S' = 0x53 give 0x4953 = 18771. The other codes here follow the same
			// rule: CS gives 0x4353 = 17235 and SQ gives 0x5351 = 21329.
			objIDataElement =	new ExplicitDE(12298,192,/*VRPool.IS*/18771,strBeamNumber);
		}

		// The string is passed on unchanged, and this method does not check that it holds an
		// integer. How a null string or a second element with the same tag is handled is left to
		// ImplicitDE, ExplicitDE and addDataElement.
		addDataElement(objIDataElement);
	}

	/**
	* Getting BeamNumber in String format.
	* @param none
	* @return Retrieved BeamNumber in String format.
	*/
	public String getBeamNumber()
	{		 
		// Returns null when getValue() yields null for the tag. Otherwise it returns the stored
		// value's toString(), so callers get text, not a number.
		Object objValue = getValue(12298,192);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	

	/**
	 * Sets Beam Name
	 * @param strBeamName of type String
	 * @return none
	 */
	public void setBeamName(String strBeamName)
	{
		IDataElement objIDataElement	= null;

		if(objITransferSyntax.getVRTransferSyntax() == /*implicit VR*/11)
		{
			objIDataElement =	new ImplicitDE(12298,194,strBeamName,getDictionaryReader());
		}
		else
		{
			// LO packs 'L' = 0x4C and 'O' = 0x4F into 0x4C4F = 19535. Tag 194 = 0xC2 gives
			// (300A,00C2).
			objIDataElement =	new ExplicitDE(12298,194,/*VRPool.LO*/19535,strBeamName);
		}

		addDataElement(objIDataElement);
	}

	/**
	* Getting BeamName in String format.
	* @param none
	* @return Retrieved BeamName in String format.
	*/
	public String getBeamName()
	{		 
		Object objValue = getValue(12298,194);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	

	/**
	 * Sets Beam Description
	 * @param strBeamDescription of type String
	 * @return none
	 */
	public void setBeamDescription(String strBeamDescription)
	{
		IDataElement objIDataElement	= null;

		if(objITransferSyntax.getVRTransferSyntax() == /*implicit VR*/11)
		{
			objIDataElement =	new ImplicitDE(12298,195,strBeamDescription,getDictionaryReader());
		}
		else
		{
			// ST packs 'S' = 0x53 and 'T' = 0x54 into 0x5354 = 21332. Tag 195 = 0xC3 gives
			// (300A,00C3).
			objIDataElement =	new ExplicitDE(12298,195,/*VRPool.ST*/21332,strBeamDescription);
		}

		addDataElement(objIDataElement);
	}

	/**
	* Getting BeamDescription in String format.
	* @param none
	* @return Retrieved BeamDescription in String format.
	*/
	public String getBeamDescription()
	{		 
		Object objValue = getValue(12298,195);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	

	/**
	 * Sets BeamType
	 * @param enumBeamType of type EnumBeamType
	 * @return none
	 */
	public void setBeamType(EnumBeamType enumBeamType)
	{
		IDataElement objIDataElement	= null;

		if(objITransferSyntax.getVRTransferSyntax() == /*implicit VR*/11)
		{
			// A null enumBeamType throws NullPointerException from getValue() before any element
			// is built, so the item is left unchanged. The other enum setters behave the same way.
			objIDataElement =	new ImplicitDE(12298,196,enumBeamType.getValue(),getDictionaryReader());
		}
		else
		{
			objIDataElement =	new ExplicitDE(12298,196,/*VRPool.CS*/17235,enumBeamType.getValue());
		}

		addDataElement(objIDataElement);
	}

	/**
	* Getting BeamType in String format.
	* @param none
	* @return Retrieved BeamType in String format.
	*/
	public String getBeamType()
	{		 
		// The stored text is returned, not an EnumBeamType, so a value read from data need not
		// match any enum constant.
		Object objValue = getValue(12298,196);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	

	/**
	 * Sets RadiationType
	 * @param enumRadiationType of type EnumRadiationType
	 * @return none
	 */
	public void setRadiationType(EnumRadiationType enumRadiationType)
	{
		IDataElement objIDataElement	= null;

		if(objITransferSyntax.getVRTransferSyntax() == /*implicit VR*/11)
		{
			// Tag 198 = 0xC6 gives (300A,00C6), one of the mandatory tags in validateForModule().
			objIDataElement =	new ImplicitDE(12298,198,enumRadiationType.getValue(),getDictionaryReader());
		}
		else
		{
			objIDataElement =	new ExplicitDE(12298,198,/*VRPool.CS*/17235,enumRadiationType.getValue());
		}

		addDataElement(objIDataElement);
	}

	/**
	* Getting RadiationType in String format.
	* @param none
	* @return Retrieved RadiationType in String format.
	*/
	public String getRadiationType()
	{		 
		Object objValue = getValue(12298,198);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	
	/**
	* Getting Primary Fluence Mode Sequence; creates and adds it if absent.
	* @param none
	* @return Retrieved Primary Fluence Mode Sequence.
	*/
	public PrimaryFluenceModeSequence getPrimaryFluenceModeSequence()
	{		 
		PrimaryFluenceModeSequence objPrimaryFluenceModeSequence		= null;

		// If the element exists, its value is returned as stored. If it is missing, an empty
		// sequence is created, wrapped in an element and added, so merely calling this getter
		// makes the tag present for contains() and validateForModule().
		IDataElement objIDataElement 	= getDataForTag(12290,80);

		if(objIDataElement != null)
		{
			IDicomValue objIDicomValue =  objIDataElement.getDicomValue();

			// An element that exists but holds a null value yields null. No sequence is created in
			// that case, so callers must still check the result for null.
			if(objIDicomValue != null)
			{
				// The cast assumes the stored value is a PrimaryFluenceModeSequence. Any other
				// value type under this tag throws ClassCastException here.
				objPrimaryFluenceModeSequence = (PrimaryFluenceModeSequence)objIDicomValue;
			}
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

			int iVRTransferSyntax	= objITransferSyntax.getVRTransferSyntax();

			objIDataElement	= null;

			// Tag (12290,80) is (3002,0050) in hex: 12290 = 0x3002 and 80 = 0x50. The factory must
			// return a PrimaryFluenceModeSequence for this tag, or the cast fails.
			objPrimaryFluenceModeSequence =  (PrimaryFluenceModeSequence)objDicomV3Factory.createSequence(12290,80,objITransferSyntax,objIDictionaryReader);

			if(iVRTransferSyntax == /*implicit VR*/11)
			{
				objIDataElement =	new ImplicitDE(12290,80,objPrimaryFluenceModeSequence.getValue(),objIDictionaryReader);
			}
			else
			{
				objIDataElement =	new ExplicitDE(12290,80,/*VRPool.SQ*/21329,objPrimaryFluenceModeSequence.getValue());
			}

			// The new element takes this item's transfer syntax, the same one that chose its
			// implicit or explicit form above.
			objIDataElement.setTransferSyntax(objITransferSyntax);

			if(objIDataElement != null)
			{
				// Once this element is added, a later call finds it under the tag and returns the
				// stored value instead of creating a second sequence.
				addDataElement(objIDataElement);
			}
		}

		return objPrimaryFluenceModeSequence;
	}
	

	/**
	 * Sets HighDoseTechniqueType
	 * @param enumHighDoseTechniqueType of type EnumHighDoseTechniqueType
	 * @return none
	 */
	public void setHighDoseTechniqueType(EnumHighDoseTechniqueType enumHighDoseTechniqueType)
	{
		IDataElement objIDataElement	= null;

		if(objITransferSyntax.getVRTransferSyntax() == /*implicit VR*/11)
		{
			objIDataElement =	new ImplicitDE(12298,199,enumHighDoseTechniqueType.getValue(),getDictionaryReader());
		}
		else
		{
			objIDataElement =	new ExplicitDE(12298,199,/*VRPool.CS*/17235,enumHighDoseTechniqueType.getValue());
		}

		addDataElement(objIDataElement);
	}

	/**
	* Getting HighDoseTechniqueType in String format.
	* @param none
	* @return Retrieved HighDoseTechniqueType in String format.
	*/
	public String getHighDoseTechniqueType()
	{		 
		Object objValue = getValue(12298,199);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	


	/**
	 * Sets TreatmentMachineName
	 * @param strTreatmentMachineName of type String
	 * @return none
	 */
	public void setTreatmentMachineName(String strTreatmentMachineName)
	{
		IDataElement objIDataElement	= null;

		if(objITransferSyntax.getVRTransferSyntax() == /*implicit VR*/11)
		{
			// Tag 178 = 0xB2 gives (300A,00B2), a mandatory tag. SH packs 'S' = 0x53 and 'H' =
			// 0x48 into 0x5348 = 21320.
			objIDataElement =	new ImplicitDE(12298,178,strTreatmentMachineName,getDictionaryReader());
		}
		else
		{
			objIDataElement =	new ExplicitDE(12298,178,/*VRPool.SH*/21320,strTreatmentMachineName);
		}

		addDataElement(objIDataElement);
	}

	/**
	* Getting TreatmentMachineName in String format.
	* @param none
	* @return Retrieved TreatmentMachineName in String format.
	*/
	public String getTreatmentMachineName()
	{		 
		Object objValue = getValue(12298,178);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	

	/**
	 * Sets Manufacturer
	 * @param strManufacturer of type String
	 * @return none
	 */
	public void setManufacturer(String strManufacturer)
	{
		IDataElement objIDataElement	= null;

		if(objITransferSyntax.getVRTransferSyntax() == /*implicit VR*/11)
		{
			// Group 8 = 0x0008 and element 112 = 0x70 give (0008,0070). The institution setters
			// below use the same group, at 0x80 and 0x81.
			objIDataElement =	new ImplicitDE(8,112,strManufacturer,getDictionaryReader());
		}
		else
		{
			objIDataElement =	new ExplicitDE(8,112,/*VRPool.LO*/19535,strManufacturer);
		}

		addDataElement(objIDataElement);
	}

	/**
	* Getting Manufacturer in String format.
	* @param none
	* @return Retrieved Manufacturer in String format.
	*/
	public String getManufacturer()
	{		 
		Object objValue = getValue(8,112);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	

	/**
	 * Sets InstitutionName
	 * @param strInstitutionName of type String
	 * @return none
	 */
	public void setInstitutionName(String strInstitutionName)
	{
		IDataElement objIDataElement	= null;

		if(objITransferSyntax.getVRTransferSyntax() == /*implicit VR*/11)
		{
			objIDataElement =	new ImplicitDE(8,128,strInstitutionName,getDictionaryReader());
		}
		else
		{
			objIDataElement =	new ExplicitDE(8,128,/*VRPool.LO*/19535,strInstitutionName);
		}

		addDataElement(objIDataElement);
	}

	/**
	* Getting InstitutionName in String format.
	* @param none
	* @return Retrieved InstitutionName in String format.
	*/
	public String getInstitutionName()
	{
		Object objValue = getValue(8,128);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	

	/**
	 * Sets InstitutionAddress
	 * @param strInstitutionAddress of type String
	 * @return none
	 */
	public void setInstitutionAddress(String strInstitutionAddress)
	{
		IDataElement objIDataElement	= null;

		if(objITransferSyntax.getVRTransferSyntax() == /*implicit VR*/11)
		{
			objIDataElement =	new ImplicitDE(8,129,strInstitutionAddress,getDictionaryReader());
		}
		else
		{
			objIDataElement =	new ExplicitDE(8,129,/*VRPool.ST*/21332,strInstitutionAddress);
		}

		addDataElement(objIDataElement);
	}

	/**
	* Getting InstitutionAddress in String format.
	* @param none
	* @return Retrieved InstitutionAddress in String format.
	*/
	public String getInstitutionAddress()
	{		 
		Object objValue = getValue(8,129);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	

	/**
	 * Sets InstitutionalDepartmentName
	 * @param strInstitutionalDepartmentName of type String
	 * @return none
	 */
	public void setInstitutionalDepartmentName(String strInstitutionalDepartmentName)
	{
		IDataElement objIDataElement	= null;

		if(objITransferSyntax.getVRTransferSyntax() == /*implicit VR*/11)
		{
			// Element 4160 = 0x1040 gives (0008,1040).
			objIDataElement =	new ImplicitDE(8,4160,strInstitutionalDepartmentName,getDictionaryReader());
		}
		else
		{
			objIDataElement =	new ExplicitDE(8,4160,/*VRPool.LO*/19535,strInstitutionalDepartmentName);
		}

		addDataElement(objIDataElement);
	}

	/**
	* Getting InstitutionalDepartmentName in String format.
	* @param none
	* @return Retrieved InstitutionalDepartmentName in String format.
	*/
	public String getInstitutionalDepartmentName()
	{		 
		Object objValue = getValue(8,4160);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	

	/**
	 * Sets ManufacturersModelName
	 * @param strManufacturersModelName of type String
	 * @return none
	 */
	public void setManufacturersModelName(String strManufacturersModelName)
	{
		IDataElement objIDataElement	= null;

		if(objITransferSyntax.getVRTransferSyntax() == /*implicit VR*/11)
		{
			// Element 4240 = 0x1090 gives (0008,1090).
			objIDataElement =	new ImplicitDE(8,4240,strManufacturersModelName,getDictionaryReader());
		}
		else
		{
			objIDataElement =	new ExplicitDE(8,4240,/*VRPool.LO*/19535,strManufacturersModelName);
		}

		addDataElement(objIDataElement);
	}

	/**
	* Getting ManufacturersModelName in String format.
	* @param none
	* @return Retrieved ManufacturersModelName in String format.
	*/
	public String getManufacturersModelName()
	{		 
		Object objValue = getValue(8,4240);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	

	/**
	 * Sets DeviceSerialNumber
	 * @param strDeviceSerialNumber of type String
	 * @return none
	 */
	public void setDeviceSerialNumber(String strDeviceSerialNumber)
	{
		IDataElement objIDataElement	= null;

		if(objITransferSyntax.getVRTransferSyntax() == /*implicit VR*/11)
		{
			// Group 24 = 0x0018 and element 4096 = 0x1000 give (0018,1000).
			objIDataElement =	new ImplicitDE(24,4096,strDeviceSerialNumber,getDictionaryReader());
		}
		else
		{
			objIDataElement =	new ExplicitDE(24,4096,/*VRPool.LO*/19535,strDeviceSerialNumber);
		}

		addDataElement(objIDataElement);
	}

	/**
	* Getting DeviceSerialNumber in String format.
	* @param none
	* @return Retrieved DeviceSerialNumber in String format.
	*/
	public String getDeviceSerialNumber()
	{		 
		Object objValue = getValue(24,4096);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	

	/**
	 * Sets PrimaryDosimeterUnit
	 * @param enumPrimaryDosimeterUnit of type EnumPrimaryDosimeterUnit
	 * @return none
	 */
	public void setPrimaryDosimeterUnit(EnumPrimaryDosimeterUnit enumPrimaryDosimeterUnit)
	{
		IDataElement objIDataElement	= null;

		if(objITransferSyntax.getVRTransferSyntax() == /*implicit VR*/11)
		{
			objIDataElement =	new ImplicitDE(12298,179,enumPrimaryDosimeterUnit.getValue(),getDictionaryReader());
		}
		else
		{
			objIDataElement =	new ExplicitDE(12298,179,/*VRPool.CS*/17235,enumPrimaryDosimeterUnit.getValue());
		}

		addDataElement(objIDataElement);
	}

	/**
	* Getting PrimaryDosimeterUnit in String format.
	* @param none
	* @return Retrieved PrimaryDosimeterUnit in String format.
	*/
	public String getPrimaryDosimeterUnit()
	{		 
		Object objValue = getValue(12298,179);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	
	/**
	 * Sets ReferencedToleranceTableNumber
	 * @param strReferencedToleranceTableNumber of type String
	 * @return none
	 */
	public void setReferencedToleranceTableNumber(String strReferencedToleranceTableNumber)
	{
		IDataElement objIDataElement	= null;

		if(objITransferSyntax.getVRTransferSyntax() == /*implicit VR*/11)
		{
			// Group 12300 = 0x300C and element 160 = 0xA0 give (300C,00A0).
			objIDataElement =	new ImplicitDE(12300,160,strReferencedToleranceTableNumber,getDictionaryReader());
		}
		else
		{
			objIDataElement =	new ExplicitDE(12300,160,/*VRPool.IS*/18771,strReferencedToleranceTableNumber);
		}

		addDataElement(objIDataElement);
	}

	/**
	* Getting ReferencedToleranceTableNumber in String format.
	* @param none
	* @return Retrieved ReferencedToleranceTableNumber in String format.
	*/
	public String getReferencedToleranceTableNumber()
	{		 
		Object objValue = getValue(12300,160);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	
	/**
	 * Sets SourceAxisDistance
	 * @param strSourceAxisDistance of type String
	 * @return none
	 */
	public void setSourceAxisDistance(String strSourceAxisDistance)
	{
		IDataElement objIDataElement	= null;

		if(objITransferSyntax.getVRTransferSyntax() == /*implicit VR*/11)
		{
			objIDataElement =	new ImplicitDE(12298,180,strSourceAxisDistance,getDictionaryReader());
		}
		else
		{
			// DS packs 'D' = 0x44 and 'S' = 0x53 into 0x4453 = 17491. The value is stored as the
			// given string, with no numeric parsing.
			objIDataElement =	new ExplicitDE(12298,180,/*VRPool.DS*/17491,strSourceAxisDistance);
		}

		addDataElement(objIDataElement);
	}

	/**
	* Getting SourceAxisDistance in String format.
	* @param none
	* @return Retrieved SourceAxisDistance in String format.
	*/
	public String getSourceAxisDistance()
	{		 
		Object objValue = getValue(12298,180);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	
	/**
	* Getting Beam Limiting Device Sequence; creates and adds it if absent.
	* @param none
	* @return Retrieved BeamLimitingDevice Sequence.
	*/
	public BeamLimitingDeviceSequence getBeamLimitingDeviceSequence()
	{		 
		BeamLimitingDeviceSequence objBeamLimitingDeviceSequence		= null;

		// Tag (12298,182) is (300A,00B6), and 182 = 0xB6. validateForModule() requires it, and
		// calling this getter creates it.
		IDataElement objIDataElement 	= getDataForTag(12298,182);

		if(objIDataElement != null)
		{
			IDicomValue objIDicomValue =  objIDataElement.getDicomValue();

			if(objIDicomValue != null)
			{
				objBeamLimitingDeviceSequence = (BeamLimitingDeviceSequence)objIDicomValue;
			}
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

			int iVRTransferSyntax	= objITransferSyntax.getVRTransferSyntax();

			objIDataElement	= null;

			objBeamLimitingDeviceSequence =  (BeamLimitingDeviceSequence)objDicomV3Factory.createSequence(12298,182,objITransferSyntax,objIDictionaryReader);

			if(iVRTransferSyntax == /*implicit VR*/11)
			{
				objIDataElement =	new ImplicitDE(12298,182,objBeamLimitingDeviceSequence.getValue(),objIDictionaryReader);
			}
			else
			{
				objIDataElement =	new ExplicitDE(12298,182,/*VRPool.SQ*/21329,objBeamLimitingDeviceSequence.getValue());
			}

			objIDataElement.setTransferSyntax(objITransferSyntax);

			if(objIDataElement != null)
			{
				addDataElement(objIDataElement);
			}
		}

		return objBeamLimitingDeviceSequence;
	}
	
	
	/**
	 * Sets ReferencedPatientSetupNumber
	 * @param strReferencedPatientSetupNumber of type String
	 * @return none
	 */
	public void setReferencedPatientSetupNumber(String strReferencedPatientSetupNumber)
	{
		IDataElement objIDataElement	= null;

		if(objITransferSyntax.getVRTransferSyntax() == /*implicit VR*/11)
		{
			// Element 106 = 0x6A gives (300C,006A).
			objIDataElement =	new ImplicitDE(12300,106,strReferencedPatientSetupNumber,getDictionaryReader());
		}
		else
		{
			objIDataElement =	new ExplicitDE(12300,106,/*VRPool.IS*/18771,strReferencedPatientSetupNumber);
		}

		addDataElement(objIDataElement);
	}

	/**
	* Getting ReferencedPatientSetupNumber in String format.
	* @param none
	* @return Retrieved ReferencedPatientSetupNumber in String format.
	*/
	public String getReferencedPatientSeupNumber()
	{		 
		// Reads the same tag (300C,006A) that setReferencedPatientSetupNumber writes.
		Object objValue = getValue(12300,106);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	
	/**
	* Getting Referenced Reference Image Sequence; creates and adds it if absent.
	* @param none
	* @return Retrieved Referenced ReferenceImage Sequence.
	*/
	public ReferencedReferenceImageSequence getReferencedReferenceImageSequence()
	{		 
		ReferencedReferenceImageSequence objReferencedReferenceImageSequence		= null;

		// Element 66 = 0x42 gives (300C,0042). Like the other sequence getters, this adds an empty
		// sequence when the tag is absent.
		IDataElement objIDataElement 	= getDataForTag(12300,66);

		if(objIDataElement != null)
		{
			IDicomValue objIDicomValue =  objIDataElement.getDicomValue();

			if(objIDicomValue != null)
			{
				objReferencedReferenceImageSequence = (ReferencedReferenceImageSequence)objIDicomValue;
			}
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

			int iVRTransferSyntax	= objITransferSyntax.getVRTransferSyntax();

			objIDataElement	= null;

			objReferencedReferenceImageSequence =  (ReferencedReferenceImageSequence)objDicomV3Factory.createSequence(12300,66,objITransferSyntax,objIDictionaryReader);

			if(iVRTransferSyntax == /*implicit VR*/11)
			{
				objIDataElement =	new ImplicitDE(12300,66,objReferencedReferenceImageSequence.getValue(),objIDictionaryReader);
			}
			else
			{
				objIDataElement =	new ExplicitDE(12300,66,/*VRPool.SQ*/21329,objReferencedReferenceImageSequence.getValue());
			}

			objIDataElement.setTransferSyntax(objITransferSyntax);

			if(objIDataElement != null)
			{
				addDataElement(objIDataElement);
			}
		}

		return objReferencedReferenceImageSequence;
	}
	
	
	/**
	* Getting PlannedVerificationImageSequence; creates and adds it if absent.
	* @param none
	* @return Retrieved PlannedVerificationImageSequence.
	*/
	public PlannedVerificationImageSequence getPlannedVerificationImageSequence()
	{		 
		PlannedVerificationImageSequence objPlannedVerificationImageSequence		= null;

		IDataElement objIDataElement 	= getDataForTag(12298,202);

		if(objIDataElement != null)
		{
			IDicomValue objIDicomValue =  objIDataElement.getDicomValue();

			if(objIDicomValue != null)
			{
				objPlannedVerificationImageSequence = (PlannedVerificationImageSequence)objIDicomValue;
			}
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

			int iVRTransferSyntax	= objITransferSyntax.getVRTransferSyntax();

			objIDataElement	= null;

			objPlannedVerificationImageSequence =  (PlannedVerificationImageSequence)objDicomV3Factory.createSequence(12298,202,objITransferSyntax,objIDictionaryReader);

			if(iVRTransferSyntax == /*implicit VR*/11)
			{
				objIDataElement =	new ImplicitDE(12298,202,objPlannedVerificationImageSequence.getValue(),objIDictionaryReader);
			}
			else
			{
				objIDataElement =	new ExplicitDE(12298,202,/*VRPool.SQ*/21329,objPlannedVerificationImageSequence.getValue());
			}

			objIDataElement.setTransferSyntax(objITransferSyntax);

			if(objIDataElement != null)
			{
				addDataElement(objIDataElement);
			}
		}

		return objPlannedVerificationImageSequence;
	}
	
	
	/**
	 * Sets TreatmentDeliveryType
	 * @param enumTreatmentDeliveryType of type EnumTreatmentDeliveryType
	 * @return none
	 */
	public void setTreatmentDeliveryType(EnumTreatmentDeliveryType enumTreatmentDeliveryType)
	{
		IDataElement objIDataElement	= null;

		if(objITransferSyntax.getVRTransferSyntax() == /*implicit VR*/11)
		{
			objIDataElement =	new ImplicitDE(12298,206,enumTreatmentDeliveryType.getValue(),getDictionaryReader());
		}
		else
		{
			objIDataElement =	new ExplicitDE(12298,206,/*VRPool.CS*/17235,enumTreatmentDeliveryType.getValue());
		}

		addDataElement(objIDataElement);
	}

	/**
	* Getting TreatmentDeliveryType in String format.
	* @param none
	* @return Retrieved TreatmentDeliveryType in String format.
	*/
	public String getTreatmentDeliveryType()
	{		 
		Object objValue = getValue(12298,206);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	
	
	/**
	* Getting Referenced Dose Sequence; creates and adds it if absent.
	* @param none
	* @return Retrieved Referenced Dose Sequence.
	*/
	public ReferencedDoseSequence getReferencedDoseSequence()
	{		 
		ReferencedDoseSequence objReferencedDoseSequence		= null;

		IDataElement objIDataElement 	= getDataForTag(12300,128);

		if(objIDataElement != null)
		{
			IDicomValue objIDicomValue =  objIDataElement.getDicomValue();

			if(objIDicomValue != null)
			{
				objReferencedDoseSequence = (ReferencedDoseSequence)objIDicomValue;
			}
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

			int iVRTransferSyntax	= objITransferSyntax.getVRTransferSyntax();

			objIDataElement	= null;

			objReferencedDoseSequence =  (ReferencedDoseSequence)objDicomV3Factory.createSequence(12300,128,objITransferSyntax,objIDictionaryReader);

			if(iVRTransferSyntax == /*implicit VR*/11)
			{
				objIDataElement =	new ImplicitDE(12300,128,objReferencedDoseSequence.getValue(),objIDictionaryReader);
			}
			else
			{
				objIDataElement =	new ExplicitDE(12300,128,/*VRPool.SQ*/21329,objReferencedDoseSequence.getValue());
			}

			objIDataElement.setTransferSyntax(objITransferSyntax);

			if(objIDataElement != null)
			{
				addDataElement(objIDataElement);
			}
		}

		return objReferencedDoseSequence;
	}
	
	
	/**
	 * Sets NumberofWedges
	 * @param strNumberofWedges of type String
	 * @return none
	 */
	public void setNumberofWedges(String strNumberofWedges)
	{
		IDataElement objIDataElement	= null;

		if(objITransferSyntax.getVRTransferSyntax() == /*implicit VR*/11)
		{
			// Tag 208 = 0xD0 gives (300A,00D0). validateForModule() requires it, and any value
			// other than "0" also requires the Wedge Sequence.
			objIDataElement =	new ImplicitDE(12298,208,strNumberofWedges,getDictionaryReader());
		}
		else
		{
			objIDataElement =	new ExplicitDE(12298,208,/*VRPool.IS*/18771,strNumberofWedges);
		}

		addDataElement(objIDataElement);
	}

	/**
	* Getting NumberofWedges in String format.
	* @param none
	* @return Retrieved NumberofWedges in String format.
	*/
	public String getNumberofWedges()
	{		 
		Object objValue = getValue(12298,208);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}

	
	/**
	* Getting Wedge Sequence; creates and adds it if absent.
	* @param none
	* @return Retrieved Wedge Sequence.
	*/
	public WedgeSequence getWedgeSequence()
	{		 
		WedgeSequence objWedgeSequence		= null;

		// Tag 209 = 0xD1 gives (300A,00D1). Calling this getter creates the element, which
		// satisfies the wedge condition in validateForModule().
		IDataElement objIDataElement 	= getDataForTag(12298,209);

		if(objIDataElement != null)
		{
			IDicomValue objIDicomValue =  objIDataElement.getDicomValue();

			if(objIDicomValue != null)
			{
				objWedgeSequence = (WedgeSequence)objIDicomValue;
			}
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

			int iVRTransferSyntax	= objITransferSyntax.getVRTransferSyntax();

			objIDataElement	= null;

			objWedgeSequence =  (WedgeSequence)objDicomV3Factory.createSequence(12298,209,objITransferSyntax,objIDictionaryReader);

			if(iVRTransferSyntax == /*implicit VR*/11)
			{
				objIDataElement =	new ImplicitDE(12298,209,objWedgeSequence.getValue(),objIDictionaryReader);
			}
			else
			{
				objIDataElement =	new ExplicitDE(12298,209,/*VRPool.SQ*/21329,objWedgeSequence.getValue());
			}

			objIDataElement.setTransferSyntax(objITransferSyntax);

			if(objIDataElement != null)
			{
				addDataElement(objIDataElement);
			}
		}

		return objWedgeSequence;
	}
	
	
	/**
	 * Sets NumberofCompensators
	 * @param strNumberofCompensators of type String
	 * @return none
	 */
	public void setNumberofCompensators(String strNumberofCompensators)
	{
		IDataElement objIDataElement	= null;

		if(objITransferSyntax.getVRTransferSyntax() == /*implicit VR*/11)
		{
			// Tag 224 = 0xE0 gives (300A,00E0). A value other than "0" requires the Compensator
			// Sequence (300A,00E3).
			objIDataElement =	new ImplicitDE(12298,224,strNumberofCompensators,getDictionaryReader());
		}
		else
		{
			objIDataElement =	new ExplicitDE(12298,224,/*VRPool.IS*/18771,strNumberofCompensators);
		}

		addDataElement(objIDataElement);
	}

	/**
	* Getting NumberofCompensators in String format.
	* @param none
	* @return Retrieved NumberofCompensators in String format.
	*/
	public String getNumberofCompensators()
	{		 
		Object objValue = getValue(12298,224);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	
	/**
	 * Sets TotalCompensatorTrayFactor
	 * @param strTotalCompensatorTrayFactor of type String
	 * @return none
	 */
	public void setTotalCompensatorTrayFactor(String strTotalCompensatorTrayFactor)
	{
		IDataElement objIDataElement	= null;

		if(objITransferSyntax.getVRTransferSyntax() == /*implicit VR*/11)
		{
			objIDataElement =	new ImplicitDE(12298,226,strTotalCompensatorTrayFactor,getDictionaryReader());
		}
		else
		{
			objIDataElement =	new ExplicitDE(12298,226,/*VRPool.DS*/17491,strTotalCompensatorTrayFactor);
		}

		addDataElement(objIDataElement);
	}

	/**
	* Getting TotalCompensatorTrayFactor in String format.
	* @param none
	* @return Retrieved TotalCompensatorTrayFactor in String format.
	*/
	public String getTotalCompensatorTrayFactor()
	{		 
		Object objValue = getValue(12298,226);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	

	/**
	* Getting Compensator Sequence; creates and adds it if absent.
	* @param none
	* @return Retrieved Compensator Sequence.
	*/
	public CompensatorSequence getCompensatorSequence()
	{		 
		CompensatorSequence objCompensatorSequence		= null;

		IDataElement objIDataElement 	= getDataForTag(12298,227);

		if(objIDataElement != null)
		{
			IDicomValue objIDicomValue =  objIDataElement.getDicomValue();

			if(objIDicomValue != null)
			{
				objCompensatorSequence = (CompensatorSequence)objIDicomValue;
			}
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

			int iVRTransferSyntax	= objITransferSyntax.getVRTransferSyntax();

			objIDataElement	= null;

			objCompensatorSequence =  (CompensatorSequence)objDicomV3Factory.createSequence(12298,227,objITransferSyntax,objIDictionaryReader);

			if(iVRTransferSyntax == /*implicit VR*/11)
			{
				objIDataElement =	new ImplicitDE(12298,227,objCompensatorSequence.getValue(),objIDictionaryReader);
			}
			else
			{
				objIDataElement =	new ExplicitDE(12298,227,/*VRPool.SQ*/21329,objCompensatorSequence.getValue());
			}

			objIDataElement.setTransferSyntax(objITransferSyntax);

			if(objIDataElement != null)
			{
				addDataElement(objIDataElement);
			}
		}

		return objCompensatorSequence;
	}
	
	
	/**
	 * Sets Number of Boli
	 * @param strNumberOfBoli of type String
	 * @return none
	 */
	public void setNumberOfBoli(String strNumberOfBoli)
	{
		IDataElement objIDataElement	= null;

		if(objITransferSyntax.getVRTransferSyntax() == /*implicit VR*/11)
		{
			// Tag 237 = 0xED gives (300A,00ED). A value other than "0" requires (300C,00B0).
			objIDataElement =	new ImplicitDE(12298,237,strNumberOfBoli,getDictionaryReader());
		}
		else
		{
			objIDataElement =	new ExplicitDE(12298,237,/*VRPool.IS*/18771,strNumberOfBoli);
		}

		addDataElement(objIDataElement);
	}

	/**
	* Getting NumberOfBoli in String format.
	* @param none
	* @return Retrieved NumberOfBoli in String format.
	*/
	public String getNumberOfBoli()
	{		 
		Object objValue = getValue(12298,237);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	
	/**
	* Getting Referenced Bolus Sequence; creates and adds it if absent.
	* @param none
	* @return Retrieved Referenced Bolus Sequence.
	*/
	public ReferencedBolusSequence getReferencedBolusSequence()
	{		 
		ReferencedBolusSequence objReferencedBolusSequence		= null;

		// Group 12300 = 0x300C and element 176 = 0xB0 give (300C,00B0).
		IDataElement objIDataElement 	= getDataForTag(12300,176);

		if(objIDataElement != null)
		{
			IDicomValue objIDicomValue =  objIDataElement.getDicomValue();

			if(objIDicomValue != null)
			{
				objReferencedBolusSequence = (ReferencedBolusSequence)objIDicomValue;
			}
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

			int iVRTransferSyntax	= objITransferSyntax.getVRTransferSyntax();

			objIDataElement	= null;

			objReferencedBolusSequence =  (ReferencedBolusSequence)objDicomV3Factory.createSequence(12300,176,objITransferSyntax,objIDictionaryReader);

			if(iVRTransferSyntax == /*implicit VR*/11)
			{
				objIDataElement =	new ImplicitDE(12300,176,objReferencedBolusSequence.getValue(),objIDictionaryReader);
			}
			else
			{
				objIDataElement =	new ExplicitDE(12300,176,/*VRPool.SQ*/21329,objReferencedBolusSequence.getValue());
			}

			objIDataElement.setTransferSyntax(objITransferSyntax);

			if(objIDataElement != null)
			{
				addDataElement(objIDataElement);
			}
		}

		return objReferencedBolusSequence;
	}
	
	
	/**
	 * Sets Number Of Blocks
	 * @param strNumberOfBlocks of type String
	 * @return none
	 */
	public void setNumberOfBlocks(String strNumberOfBlocks)
	{
		IDataElement objIDataElement	= null;

		if(objITransferSyntax.getVRTransferSyntax() == /*implicit VR*/11)
		{
			// Tag 240 = 0xF0 gives (300A,00F0). A value other than "0" requires the Block Sequence
			// (300A,00F4).
			objIDataElement =	new ImplicitDE(12298,240,strNumberOfBlocks,getDictionaryReader());
		}
		else
		{
			objIDataElement =	new ExplicitDE(12298,240,/*VRPool.IS*/18771,strNumberOfBlocks);
		}

		addDataElement(objIDataElement);
	}

	/**
	* Getting NumberOfBlocks in String format.
	* @param none
	* @return Retrieved NumberOfBlocks in String format.
	*/
	public String getNumberOfBlocks()
	{		 
		Object objValue = getValue(12298,240);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	
	/**
	 * Sets TotalBlockTrayFactor
	 * @param strTotalBlockTrayFactor of type String
	 * @return none
	 */
	public void setTotalBlockTrayFactor(String strTotalBlockTrayFactor)
	{
		IDataElement objIDataElement	= null;

		if(objITransferSyntax.getVRTransferSyntax() == /*implicit VR*/11)
		{
			objIDataElement =	new ImplicitDE(12298,242,strTotalBlockTrayFactor,getDictionaryReader());
		}
		else
		{
			objIDataElement =	new ExplicitDE(12298,242,/*VRPool.DS*/17491,strTotalBlockTrayFactor);
		}

		addDataElement(objIDataElement);
	}

	/**
	* Getting TotalBlockTrayFactor in String format.
	* @param none
	* @return Retrieved TotalBlockTrayFactor in String format.
	*/
	public String getTotalBlockTrayFactor()
	{		 
		Object objValue = getValue(12298,242);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	
	/**
	* Getting Block Sequence; creates and adds it if absent.
	* @param none
	* @return Retrieved Block Sequence.
	*/
	public BlockSequence getBlockSequence()
	{		 
		BlockSequence objBlockSequence		= null;

		IDataElement objIDataElement 	= getDataForTag(12298,244);

		if(objIDataElement != null)
		{
			IDicomValue objIDicomValue =  objIDataElement.getDicomValue();

			if(objIDicomValue != null)
			{
				objBlockSequence = (BlockSequence)objIDicomValue;
			}
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

			int iVRTransferSyntax	= objITransferSyntax.getVRTransferSyntax();

			objIDataElement	= null;

			objBlockSequence =  (BlockSequence)objDicomV3Factory.createSequence(12298,244,objITransferSyntax,objIDictionaryReader);

			if(iVRTransferSyntax == /*implicit VR*/11)
			{
				objIDataElement =	new ImplicitDE(12298,244,objBlockSequence.getValue(),objIDictionaryReader);
			}
			else
			{
				objIDataElement =	new ExplicitDE(12298,244,/*VRPool.SQ*/21329,objBlockSequence.getValue());
			}

			objIDataElement.setTransferSyntax(objITransferSyntax);

			if(objIDataElement != null)
			{
				addDataElement(objIDataElement);
			}
		}

		return objBlockSequence;
	}

	
	/**
	* Getting ApplicatorSequence; creates and adds it if absent.
	* @param none
	* @return Retrieved ApplicatorSequence.
	*/
	public ApplicatorSequence getApplicatorSequence()
	{		 
		ApplicatorSequence objApplicatorSequence		= null;

		IDataElement objIDataElement 	= getDataForTag(12298,263);

		if(objIDataElement != null)
		{
			IDicomValue objIDicomValue =  objIDataElement.getDicomValue();

			if(objIDicomValue != null)
			{
				objApplicatorSequence = (ApplicatorSequence)objIDicomValue;
			}
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

			int iVRTransferSyntax	= objITransferSyntax.getVRTransferSyntax();

			objIDataElement	= null;

			objApplicatorSequence =  (ApplicatorSequence)objDicomV3Factory.createSequence(12298,263,objITransferSyntax,objIDictionaryReader);

			if(iVRTransferSyntax == /*implicit VR*/11)
			{
				objIDataElement =	new ImplicitDE(12298,263,objApplicatorSequence.getValue(),objIDictionaryReader);
			}
			else
			{
				objIDataElement =	new ExplicitDE(12298,263,/*VRPool.SQ*/21329,objApplicatorSequence.getValue());
			}

			objIDataElement.setTransferSyntax(objITransferSyntax);

			if(objIDataElement != null)
			{
				addDataElement(objIDataElement);
			}
		}

		return objApplicatorSequence;
	}

	/**
	* Getting General Accessory Sequence; creates and adds it if absent.
	* @param none
	* @return Retrieved General Accessory Sequence.
	*/
	public GeneralAccessorySequence getGeneralAccessorySequence()
	{		 
		GeneralAccessorySequence objGeneralAccessorySequence		= null;

		// Element 1056 = 0x420 gives (300A,0420).
		IDataElement objIDataElement 	= getDataForTag(12298,1056);

		if(objIDataElement != null)
		{
			IDicomValue objIDicomValue =  objIDataElement.getDicomValue();

			if(objIDicomValue != null)
			{
				objGeneralAccessorySequence = (GeneralAccessorySequence)objIDicomValue;
			}
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

			int iVRTransferSyntax	= objITransferSyntax.getVRTransferSyntax();

			objIDataElement	= null;

			objGeneralAccessorySequence =  (GeneralAccessorySequence)objDicomV3Factory.createSequence(12298,1056,objITransferSyntax,objIDictionaryReader);

			if(iVRTransferSyntax == /*implicit VR*/11)
			{
				objIDataElement =	new ImplicitDE(12298,1056,objGeneralAccessorySequence.getValue(),objIDictionaryReader);
			}
			else
			{
				objIDataElement =	new ExplicitDE(12298,1056,/*VRPool.SQ*/21329,objGeneralAccessorySequence.getValue());
			}

			objIDataElement.setTransferSyntax(objITransferSyntax);

			if(objIDataElement != null)
			{
				addDataElement(objIDataElement);
			}
		}

		return objGeneralAccessorySequence;
	}
	
	
	/**
	 * Sets FinalCumulativeMetersetWeight
	 * @param strFinalCumulativeMetersetWeight of type String
	 * @return none
	 */
	public void setFinalCumulativeMetersetWeight(String strFinalCumulativeMetersetWeight)
	{
		IDataElement objIDataElement	= null;

		if(objITransferSyntax.getVRTransferSyntax() == /*implicit VR*/11)
		{
			// Element 270 = 0x10E gives (300A,010E).
			objIDataElement =	new ImplicitDE(12298,270,strFinalCumulativeMetersetWeight,getDictionaryReader());
		}
		else
		{
			objIDataElement =	new ExplicitDE(12298,270,/*VRPool.DS*/17491,strFinalCumulativeMetersetWeight);
		}

		addDataElement(objIDataElement);
	}

	/**
	* Getting FinalCumulativeMetersetWeight in String format.
	* @param none
	* @return Retrieved FinalCumulativeMetersetWeight in String format.
	*/
	public String getFinalCumulativeMetersetWeight()
	{		 
		Object objValue = getValue(12298,270);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	
	/**
	 * Sets NumberOfControlPoints
	 * @param strNumberOfControlPoints
	 * @return none
	 */
	public void setNumberOfControlPoints(String strNumberOfControlPoints)
	{
		IDataElement objIDataElement	= null;

		if(objITransferSyntax.getVRTransferSyntax() == /*implicit VR*/11)
		{
			// Element 272 = 0x110 gives (300A,0110), a mandatory tag.
			objIDataElement =	new ImplicitDE(12298,272,strNumberOfControlPoints,getDictionaryReader());
		}
		else
		{
			objIDataElement =	new ExplicitDE(12298,272,/*VRPool.IS*/18771,strNumberOfControlPoints);
		}

		addDataElement(objIDataElement);
	}

	/**
	* Getting NumberOfControlPoints in String format.
	* @param none
	* @return Retrieved NumberOfControlPoints in String format.
	*/
	public String getNumberOfControlPoints()
	{		 
		Object objValue = getValue(12298,272);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	
	/**
	* Getting Control Point Sequence; creates and adds it if absent.
	* @param none
	* @return Retrieved Control Point Sequence.
	*/
	public ControlPointSequence getControlPointSequence()
	{		 
		ControlPointSequence objControlPointSequence		= null;

		// Element 273 = 0x111 gives (300A,0111). validateForModule() requires it, and calling this
		// getter creates it.
		IDataElement objIDataElement 	= getDataForTag(12298,273);

		if(objIDataElement != null)
		{
			IDicomValue objIDicomValue =  objIDataElement.getDicomValue();

			if(objIDicomValue != null)
			{
				objControlPointSequence = (ControlPointSequence)objIDicomValue;
			}
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

			int iVRTransferSyntax	= objITransferSyntax.getVRTransferSyntax();

			objIDataElement	= null;

			objControlPointSequence =  (ControlPointSequence)objDicomV3Factory.createSequence(12298,273,objITransferSyntax,objIDictionaryReader);

			if(iVRTransferSyntax == /*implicit VR*/11)
			{
				objIDataElement =	new ImplicitDE(12298,273,objControlPointSequence.getValue(),objIDictionaryReader);
			}
			else
			{
				objIDataElement =	new ExplicitDE(12298,273,/*VRPool.SQ*/21329,objControlPointSequence.getValue());
			}

			objIDataElement.setTransferSyntax(objITransferSyntax);

			if(objIDataElement != null)
			{
				addDataElement(objIDataElement);
			}
		}

		return objControlPointSequence;
	}
	
	
	/**
	 * Validates the object for Module.
	 * @param none
	 * @return true if valid.
	 * @throws InvalidItemException
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
            try{
            	// The conditional checks compare the count strings to "0" as text, so only the
            	// exact string "0" counts as zero. A stored "00" or "+0" is treated as non-zero
            	// and demands the matching sequence.
            	String strNoOfWedges = "0";
                String strNumberofCompensators = "0";
                String strNoOfBoli = "0";
                String strNoOfBlocks = "0";

                // The four counts are read before any check runs. An absent count gives null here,
                // but the mandatory checks for (300A,00D0), (300A,00E0), (300A,00ED) and
                // (300A,00F0) throw before equals() is reached below. Keep the checks in this
                // order, or an absent count turns into a NullPointerException instead of
                // MandatoryMissingException.
                String strValueNoOfWedges = getNumberofWedges();
                String strValueNumberofCompensators = getNumberofCompensators();
                String strValueNoOfBoli = getNumberOfBoli();
                String strValueNoOfBlocks = getNumberOfBlocks();

                // Mandatory tags are checked in this fixed order, and only the first missing one
                // is reported. Its hex tag is the exception message; (12298,192) is (300A,00C0).
                if(!contains(12298,192))
                    throw new MandatoryMissingException("300A,00C0");

                if(!contains(12298,196))
                    throw new MandatoryMissingException("300A,00C4");

                if(!contains(12298,198))
                    throw new MandatoryMissingException("300A,00C6");

                if(!contains(12298,178))
                    throw new MandatoryMissingException("300A,00B2");

                // Calling getBeamLimitingDeviceSequence() adds an empty element under this tag,
                // and that alone passes this check. The same holds for getControlPointSequence()
                // and (300A,0111).
                if(!contains(12298,182))
                    throw new MandatoryMissingException("300A,00B6");

                if(!contains(12298,208))
                    throw new MandatoryMissingException("300A,00D0");

                if(!contains(12298,224))
                    throw new MandatoryMissingException("300A,00E0");

                if(!contains(12298,237))
                    throw new MandatoryMissingException("300A,00ED");

                if(!contains(12298,240))
                    throw new MandatoryMissingException("300A,00F0");

                if(!contains(12298,272))
                    throw new MandatoryMissingException("300A,0110");

                if(!contains(12298,273))
                    throw new MandatoryMissingException("300A,0111");

                // A Number of Wedges other than "0" requires the Wedge Sequence (300A,00D1). 209 =
                // 0xD1.
                if(!strValueNoOfWedges.equals(strNoOfWedges))
                {
                    if(!contains(12298,209))
                        throw new ConditionFailedException("300A,00D1 is required if Number of Wedges is non zero");
                }

                // A Number of Compensators other than "0" requires the Compensator Sequence
                // (300A,00E3). 227 = 0xE3.
                if(!strValueNumberofCompensators.equals(strNumberofCompensators))
                {
                    if(!contains(12298,227))
                        throw new ConditionFailedException("300A,00E3 is required if Number of Compensators is non zero");
                }

                // Number of Boli is a 300A tag, but the sequence it requires is looked up in group
                // 300C (12300 = 0x300C), element 0xB0 = 176.
                if(!strValueNoOfBoli.equals(strNoOfBoli))
                {
                    if(!contains(12300,176))
                        throw new ConditionFailedException("300C,00B0 is required if Number of Boli is non zero");
                }

                // A Number of Blocks other than "0" requires the Block Sequence (300A,00F4). 244 =
                // 0xF4.
                if(!strValueNoOfBlocks.equals(strNoOfBlocks))
                {
                    if(!contains(12298,244))
                        throw new ConditionFailedException("300A,00F4 is required if Number of Blocks is non zero");
                }

            }
            catch(ConditionFailedException ce)
            {
                // The message is logged only when DicomConfig reports logging on. The exception is
                // rethrown either way.
                if(DicomConfig.createInstance().isLoggingOn())
                    DicomLogger.getLogger().log(ce.getMessage());

                // Both failure kinds are wrapped in InvalidItemException, labelled with the
                // runtime class's simple name and carrying the original exception. Callers
                // therefore catch one type.
                throw new InvalidItemException(getClass().getSimpleName(),ce);
            }
            catch(MandatoryMissingException me)
            {
                if(DicomConfig.createInstance().isLoggingOn())
                    DicomLogger.getLogger().log(me.getMessage());

                throw new InvalidItemException(getClass().getSimpleName(),me);
            }

            // Returns true only when no check threw. A failed check never returns false; it always
            // throws.
            return true;
	}
	
}
