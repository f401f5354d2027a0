/*
 * Represents one item of the Fraction Group Sequence, holding its values as DICOM data elements
 * kept by the Item base class. Each setter turns a string or enum value into an ImplicitDE or
 * ExplicitDE, picked by the item's transfer syntax, and adds it; each simple getter reads the
 * stored value back by tag as a string. The sequence getters return the nested sequence for their
 * tag and, when the item has none yet, build an empty one through DicomV3Factory and add it, so
 * calling them changes the item. validateForModule checks the required tags and the rule that
 * Number of Beams and Number of Brachy Application Setups may not both be non-zero.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBeamDoseMeaning;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Fraction Group Sequence Item
 *
 */
public class FractionGroupSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	/**
	 * Default Constructor
	 */
	FractionGroupSequenceItem() {
		super();
	}

	/**
	 * Creates FractionGroupSequenceItem object
	 * 
	 * @param objITransferSyntax
	 */
	FractionGroupSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * Creates FractionGroupSequenceItem object
	 * 
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */
	FractionGroupSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * @throws InvalidItemException
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			// Base Item checks run first, before any tag of this item is examined.
			super.validateForModule();
			// Fraction Group Number, Number of Beams and Number of Brachy Application Setups must
			// all be present; the first missing one, in this order, ends validation with a
			// MandatoryMissingException naming its tag.
			if (!contains(0x300A, 0x0071)) {
				throw new MandatoryMissingException("300A,0071");
			}
			if (!contains(0x300A, 0x0080)) {
				throw new MandatoryMissingException("300A,0080");
			}
			if (!contains(0x300A, 0x00A0)) {
				throw new MandatoryMissingException("300A,00A0");
			}
			
			// Both counts are parsed only after the presence checks above have passed; for example
			// Number of Beams "3" and Number of Brachy Application Setups "0" give 3 and 0.
			String strNumberOfBrachyApplicationSetups= getNumberOfBrachyApplicationSetups();
			int  iNumberOfBrachyApplicationSetups= Integer.parseInt(strNumberOfBrachyApplicationSetups);
			String strNumberOfBeams=getNumberOfBeams();
			int iNumberOfBeams=Integer.parseInt(strNumberOfBeams);
			
			// A Referenced Beam Sequence element requires Number of Beams other than "0", compared
			// as stored text. getReferencedBeamSequence adds this element when it is absent, so
			// calling it before validation brings this rule into play.
			if(contains(0x300C, 0x0004) && "0".equals(getNumberOfBeams())){
				throw new ConditionFailedException("value of conditional element Number of Beams(300A,0080) should be greater than 0, required for Referenced Beam Sequence(300C,0004)");
			}
			
			
			// Same rule for a Referenced Brachy Application Setup Sequence element and Number of
			// Brachy Application Setups.
			if(contains(0x300C, 0x000A) && "0".equalsIgnoreCase(getNumberOfBrachyApplicationSetups())){
				throw new ConditionFailedException("value of conditional element Number of Brachy Application Setups(300A,00A0) should be greater than 0, required for Referenced Brachy Application SetupSequence(300C,000A)");
			}
			
			// The two counts exclude each other: with Beams "2" and Brachy setups "1", 1 > 0 and 2
			// != 0, so this throws; with Beams "0" and Brachy setups "1" it passes.
			if(iNumberOfBrachyApplicationSetups>0 && iNumberOfBeams!=0){
				throw new ConditionFailedException(" value of conditional element Number of Brachy Application Setups 300A,00A0 is greater then zero, then Number of Beams (300A,0080) shall equal zero.");
 			}
			// Mirror check from the beams side: Beams 4 with Brachy setups 0 passes, Beams 4 with
			// Brachy setups 2 throws; both counts zero passes both checks.
			if(iNumberOfBeams>0 && iNumberOfBrachyApplicationSetups!=0){
				throw new ConditionFailedException("value of conditional element Number of beams 300A,0080) is greater then zero, then Number of Brachy Application Setups shall equal zero.");
				
			}
		} catch (MandatoryMissingException mme) {
			// Logging depends on the DicomConfig flag; the exception is then wrapped in
			// InvalidItemException with this class's simple name, so callers see one exception
			// type for either kind of failure.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), mme);
		}catch(ConditionFailedException cfe){
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger.getLogger().log(cfe.getMessage());
				}
				throw new InvalidItemException(this.getClass().getSimpleName(), cfe);
			}
		
		// Reached only when every check passes; a failed check never returns false, it throws.
		return true;
	}

	/**
	 * Method to Set the Fraction Group Number Value. (300A,0071)
	 * 
	 * @param strFractionGroupNumber
	 */
	public void setFractionGroupNumber(String strFractionGroupNumber) {
		IDataElement objIDataElement = null;
		// A transfer syntax reporting 11 selects ImplicitDE, which is given the dictionary reader
		// and no type code; any other value builds an ExplicitDE with the type code written out.
		// Every setter and sequence getter in this class uses the same branch.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x0071, strFractionGroupNumber, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x0071, 0x4953, strFractionGroupNumber);
		}
		// The setter does no checking of its own, so whatever text is passed, null included, goes
		// straight to the element constructor and then to addDataElement.
		this.addDataElement(objIDataElement);
	}

	/**
	 * 
	 * Method to Get the value of Fraction Group Number (300A,0071)
	 * 
	 * @return String
	 */
	public String getFractionGroupNumber() {
		// Returns the stored value's toString(), or null when getValue finds nothing for the tag;
		// the other simple getters here work the same way.
		Object objValue = getValue(0x300A, 0x0071);
		if (objValue != null) {
			return objValue.toString();
		}

		return null;
	}

	/**
	 * Method to Set the Fraction Group Description Value. (300A,0072)
	 * 
	 * @param strFractionGroupDescription
	 */
	public void setFractionGroupDescription(String strFractionGroupDescription) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x0072, strFractionGroupDescription, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x0072, 0x4C4F, strFractionGroupDescription);
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * 
	 * Method to Get the value of Fraction Group Description (300A,0072)
	 * 
	 * @return String
	 */
	public String getFractionGroupDescription() {
		Object objValue = getValue(0x300A, 0x0072);
		if (objValue != null) {
			return objValue.toString();
		}

		return null;
	}

	/**
	 * Method to Get Referenced Dose Sequence Value. (300C,0080)
	 * 
	 * @return ReferencedDoseSequence
	 */
	public ReferencedDoseSequence getReferencedDoseSequence() {
		ReferencedDoseSequence objReferencedDoseSequence = null;
		// Looks for an existing element first; if found, its DicomValue is cast to
		// ReferencedDoseSequence, and a null value leaves the result null without creating
		// anything.
		IDataElement objIDataElement = getDataForTag(0x300C, 0x0080);

		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objReferencedDoseSequence = (ReferencedDoseSequence) objIDicomValue;
			}
		} else {
			// No element yet: the factory builds an empty sequence for the tag using the item's
			// transfer syntax and dictionary reader.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objReferencedDoseSequence = (ReferencedDoseSequence) objDicomV3Factory.createSequence(0x300C, 0x0080,
					objITransferSyntax, objIDictionaryReader);

			// The new sequence's value is wrapped in an element of the kind matching the transfer
			// syntax, then added to the item, so a later call takes the lookup branch above.
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x300C, 0x0080, objReferencedDoseSequence.getValue(),
						objIDictionaryReader);
			} else {

				objIDataElement = new ExplicitDE(0x300C, 0x0080, 0x5351, objReferencedDoseSequence.getValue());
			}
			// The new element is given the item's transfer syntax explicitly, since neither
			// element constructor used here receives it.
			objIDataElement.setTransferSyntax(objITransferSyntax);

			if (objIDataElement != null) {
				this.addDataElement(objIDataElement);
			}
		}
		return objReferencedDoseSequence;
	}

	/**
	 * Method to Get Referenced Dose Reference Sequence Value. (300C,0050)
	 * 
	 * @return ReferencedDoseReferenceSequence
	 */
	public ReferencedDoseReferenceSequence getReferencedDoseReferenceSequence() {
		ReferencedDoseReferenceSequence objReferencedDoseReferenceSequence = null;
		// Same find-or-create steps as getReferencedDoseSequence, for tag 300C,0050.
		IDataElement objIDataElement = getDataForTag(0x300C, 0x0050);

		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objReferencedDoseReferenceSequence = (ReferencedDoseReferenceSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objReferencedDoseReferenceSequence = (ReferencedDoseReferenceSequence) objDicomV3Factory.createSequence(
					0x300C, 0x0050, objITransferSyntax, objIDictionaryReader);

			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x300C, 0x0050, objReferencedDoseReferenceSequence.getValue(),
						objIDictionaryReader);
			} else {

				objIDataElement = new ExplicitDE(0x300C, 0x0050, 0x5351, objReferencedDoseReferenceSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);

			if (objIDataElement != null) {
				this.addDataElement(objIDataElement);
			}
		}
		return objReferencedDoseReferenceSequence;
	}
	
	/**
	 * Method to Set the number of Fraction Planned. (300A,0078)
	 * 
	 * @param strNumberOfFractionsPlanned
	 */
	
	public void setNumberOfFractionsPlanned(String strNumberOfFractionsPlanned){
		
		IDataElement objIDataElement=null;
		// Number of Fractions Planned uses the same explicit type code as Fraction Group Number
		// and the other count setters.
		if(objITransferSyntax.getVRTransferSyntax()==11){
			
			objIDataElement= new ImplicitDE(0x300A, 0x0078, strNumberOfFractionsPlanned, getDictionaryReader());
		}
		else{
			
			objIDataElement=new ExplicitDE(0x300A, 0x0078, 0x4953, strNumberOfFractionsPlanned);
		
		}
		
		this.addDataElement(objIDataElement);
		
	}
	
	/**
	 * 
	 * Method to Get the Number of Fraction Planned. (300A,0078)
	 * @return String
	 */
	
	 public String getNumberOfFractionsPlanned(){
		 Object objValue=getValue(0x300A, 0x0078);
		 if(objValue!=null){
			 return objValue.toString();
		 }
		 
		 return null;
	 }
	 
	 /**
		 * Method to Set the number Fraction Pattern Digits Per Day. (300A,0079)
		 * 
		 * @param strNumberOfFractionsPlanned
		 */
		
		public void setNumberOfFractionPatternDigitsPerDay(String strNumberOfFractionsPlanned){
			
			IDataElement objIDataElement=null;
			// The value, passed in a parameter named strNumberOfFractionsPlanned, is stored under
			// 300A,0079, not 300A,0078.
			if(objITransferSyntax.getVRTransferSyntax()==11){
				
				objIDataElement= new ImplicitDE(0x300A, 0x0079, strNumberOfFractionsPlanned, getDictionaryReader());
			}
			else{
				
				objIDataElement=new ExplicitDE(0x300A, 0x0079, 0x4953, strNumberOfFractionsPlanned);
			
			}
			
			this.addDataElement(objIDataElement);
			
		}
		
		/**
		 * 
		 * Method to Get the Number of Fraction Pattern Digits Per Day. (300A,0079)
		 * @return String
		 */
		
		 public String getNumberOfFractionPatternDigitsPerDay(){
			 Object objValue=getValue(0x300A, 0x0079);
			 if(objValue!=null){
				 return objValue.toString();
			 }
			 
			 return null;
		 }
		 
		 /**
			 * Method to Set the Repeat Fraction Cycle Length. (300A,007A)
			 * 
			 * @param strNumberOfFractionsPlanned
			 */
			
			public void setRepeatFractionCycleLength(String strNumberOfFractionsPlanned){
				
				IDataElement objIDataElement=null;
				// Here too the strNumberOfFractionsPlanned parameter is stored under its own tag,
				// 300A,007A.
				if(objITransferSyntax.getVRTransferSyntax()==11){
					
					objIDataElement= new ImplicitDE(0x300A, 0x007A, strNumberOfFractionsPlanned, getDictionaryReader());
				}
				else{
					
					objIDataElement=new ExplicitDE(0x300A, 0x007A, 0x4953, strNumberOfFractionsPlanned);
				
				}
				
				this.addDataElement(objIDataElement);
				
			}
			
			/**
			 * 
			 * Method to Get the Repeat Fraction Cycle Length. (300A,007A)
			 * @return String
			 */
			
			 public String getRepeatFractionCycleLength(){
				 Object objValue=getValue(0x300A, 0x007A);
				 if(objValue!=null){
					 return objValue.toString();
				 }
				 
				 return null;
			 }
			 
			 
			 /**
				 * Method to Set the Fraction Pattern. (300A,007B)
				 * 
				 * @param strFractionPattern
				 */
				
				public void setFractionPattern(String strFractionPattern){
					
					IDataElement objIDataElement=null;
					if(objITransferSyntax.getVRTransferSyntax()==11){
						
						objIDataElement= new ImplicitDE(0x300A, 0x007B, strFractionPattern, getDictionaryReader());
					}
					else{
						
						// Fraction Pattern uses an explicit type code of its own, unlike the count
						// setters.
						objIDataElement=new ExplicitDE(0x300A, 0x007B, 0x4C54, strFractionPattern);
					
					}
					
					this.addDataElement(objIDataElement);
					
				}
				
				/**
				 * 
				 * Method to Get the Fraction Pattern. (300A,007B)
				 * @return String
				 */
				
				 public String getFractionPattern(){
					 Object objValue=getValue(0x300A, 0x007B);
					 if(objValue!=null){
						 return objValue.toString();
					 }
					 
					 return null;
				 }
				 
				 /**
					 * Method to Set the Beam Dose Meaning. (300A,008B)
					 * 
					 * @param enumBeamDoseMeaning
					 */
					
					public void setBeamDoseMeaning(EnumBeamDoseMeaning enumBeamDoseMeaning){
						
						IDataElement objIDataElement=null;
						if(objITransferSyntax.getVRTransferSyntax()==11){
							
							// The enum's getValue() string is what gets stored, so
							// getBeamDoseMeaning returns that string rather than the enum; a null
							// argument fails with NullPointerException before any element is
							// built.
							objIDataElement= new ImplicitDE(0x300A, 0x008B, enumBeamDoseMeaning.getValue(), getDictionaryReader());
						}
						else{
							
							objIDataElement=new ExplicitDE(0x300A, 0x008B, 0x4353, enumBeamDoseMeaning.getValue());
						
						}
						
						this.addDataElement(objIDataElement);
						
					}
					
					/**
					 * 
					 * Method to Get the Beam Dose Meaning. (300A,008B)
					 * @return String
					 */
					
					 public String getBeamDoseMeaning(){
						 Object objValue=getValue(0x300A, 0x008B);
						 if(objValue!=null){
							 return objValue.toString();
						 }
						 
						 return null;
					 }
			 
			 
		 
	

	/**
	 * Method to Set the Number of Beams Value. (300A,0080)
	 * 
	 * @param strNumberOfBeams
	 */
	public void setNumberOfBeams(String strNumberOfBeams) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x0080, strNumberOfBeams, getDictionaryReader());
		} else {
			// validateForModule later parses this text with Integer.parseInt and compares it with
			// "0", so it needs to hold a plain integer.
			objIDataElement = new ExplicitDE(0x300A, 0x0080, 0x4953, strNumberOfBeams);
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * 
	 * Method to Get the value of Number Of Beams. (300A,0080)
	 * 
	 * @return String
	 */
	public String getNumberOfBeams() {
		Object objValue = getValue(0x300A, 0x0080);
		if (objValue != null) {
			return objValue.toString();
		}

		return null;
	}

	/**
	 * Method to Get Referenced Beam Sequence Value. (300C,0004)
	 * 
	 * @return ReferencedBeamSequence
	 */
	public ReferencedBeamSequence getReferencedBeamSequence() {
		ReferencedBeamSequence objReferencedBeamSequence = null;
		// Find-or-create as in getReferencedDoseSequence; the element it adds is the one
		// validateForModule looks for with contains(0x300C, 0x0004).
		IDataElement objIDataElement = getDataForTag(0x300C, 0x0004);

		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objReferencedBeamSequence = (ReferencedBeamSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objReferencedBeamSequence = (ReferencedBeamSequence) objDicomV3Factory.createSequence(0x300C, 0x0004,
					objITransferSyntax, objIDictionaryReader);

			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x300C, 0x0004, objReferencedBeamSequence.getValue(),
						objIDictionaryReader);
			} else {

				objIDataElement = new ExplicitDE(0x300C, 0x0004, 0x5351, objReferencedBeamSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);

			if (objIDataElement != null) {
				this.addDataElement(objIDataElement);
			}
		}
		return objReferencedBeamSequence;
	}

	/**
	 * 
	 * Method to Set the value of Number of Brachy Application Setups
	 * (300A,00A0)
	 * 
	 * @param strNumberOfBrachyApplicationSetups
	 */
	public void setNumberOfBrachyApplicationSetups(String strNumberOfBrachyApplicationSetups) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// validateForModule parses this text; a value above zero there requires Number of
			// Beams to be zero.
			objIDataElement = new ImplicitDE(0x300A, 0x00A0, strNumberOfBrachyApplicationSetups, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x00A0, 0x4953, strNumberOfBrachyApplicationSetups);
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * 
	 * Method to Get the value of Number of Brachy Application Setups
	 * (300A,00A0)
	 * 
	 * @return String
	 */
	public String getNumberOfBrachyApplicationSetups() {
		Object objValue = getValue(0x300A, 0x00A0);
		if (objValue != null) {
			return objValue.toString();
		}

		return null;
	}

	/***
	 * Method to Get the Referenced Brachy Application Setup Sequence Value.
	 * (300C,000A)
	 * 
	 * @return ReferencedBrachyApplicationSetupSequence
	 */
	public ReferencedBrachyApplicationSetupSequence getReferencedBrachyApplicationSetupSequence() {
		ReferencedBrachyApplicationSetupSequence objReferencedBrachyApplicationSetupSequence = null;
		// Find-or-create for 300C,000A; the element it adds is the one that makes
		// validateForModule require Number of Brachy Application Setups other than "0".
		IDataElement objIDataElement = getDataForTag(0x300C, 0x000A);

		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objReferencedBrachyApplicationSetupSequence = (ReferencedBrachyApplicationSetupSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objReferencedBrachyApplicationSetupSequence = (ReferencedBrachyApplicationSetupSequence) objDicomV3Factory
					.createSequence(0x300C, 0x000A, objITransferSyntax, objIDictionaryReader);

			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x300C, 0x000A, objReferencedBrachyApplicationSetupSequence.getValue(),
						objIDictionaryReader);
			} else {

				objIDataElement = new ExplicitDE(0x300C, 0x000A, 0x5351,
						objReferencedBrachyApplicationSetupSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);

			if (objIDataElement != null) {
				this.addDataElement(objIDataElement);
			}
		}
		return objReferencedBrachyApplicationSetupSequence;
	}

}
