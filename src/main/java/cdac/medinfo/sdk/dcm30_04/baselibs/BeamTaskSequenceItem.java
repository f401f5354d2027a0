/*
 * Holds one item of a DICOM beam task sequence and stores each attribute as a data element keyed
 * by its group and element tag. Each setter builds an ImplicitDE, using the dictionary reader,
 * when the transfer syntax reports 11, and otherwise an ExplicitDE with a numeric code; it then
 * hands the element to addDataElement. Each getter reads the value back through getValue and
 * converts it to a String, double or int array. validateForModule requires four of these tags, so
 * their setters (or parsing) must run before validation. The nested delivery verification image
 * sequence is created on first access and stored as an element of this item.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumAutosequenceFlag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBeamTaskType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPrimaryDosimeterUnit;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTreatmentDeliveryType;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class BeamTaskSequenceItem extends Item 
{

	private static final long serialVersionUID = 1L;
	
	/**
	 * The constructors are package-private, so only code in this package can create items.
	 */
	BeamTaskSequenceItem()
	{
		super() ;
	}

	/**
	 * No dictionary reader is passed here, so the reader that ImplicitDE receives in the setters
	 * is whatever Item's one-argument constructor provides.
	 */
	BeamTaskSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax) ;
	}	

	BeamTaskSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader) ;
	}

	/**
	 * Returns true only when 0074,1022, 300A,00CE, 3008,0022 and 300C,0006 are all present. The
	 * checks run in that order and stop at the first absent tag, so an item missing both 300A,00CE
	 * and 300C,0006 reports only 300A,00CE. Every other tag, including 300C,0022, is optional
	 * here.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try
		{		
			if(!this.contains(0x0074, 0x1022))
				throw new MandatoryMissingException("0074,1022") ;
			
			if(!this.contains(0x300A, 0x00CE))
				throw new MandatoryMissingException("300A,00CE") ;
			
			if(!this.contains(0x3008, 0x0022))
				throw new MandatoryMissingException("3008,0022") ;
			
			if(!this.contains(0x300C, 0x0006))
				throw new MandatoryMissingException("300C,0006") ;
			
			
			return true ;
		}
		catch(MandatoryMissingException ce)
		{
			// The missing tag text is logged only when DicomConfig has logging on. It is always
			// wrapped in InvalidItemException named after this class, so callers see one exception
			// type whichever tag failed.
			if(DicomConfig.createInstance().isLoggingOn())
			{				
				DicomLogger.getLogger().log(ce.getMessage()) ;
			}
			
			throw new InvalidItemException(getClass().getSimpleName(), ce) ;
		}
	}	
	
	
	/**
	 * Stores the enum's getValue() under 0074,1022, one of the tags validateForModule requires. A
	 * null argument throws NullPointerException before anything is stored.
	 */
	public void setBeamTaskType(EnumBeamTaskType enumBeamTaskType)
	{
		IDataElement objIDataElement= null ;
		// A result of 11 selects ImplicitDE, which takes the dictionary reader instead of a code.
		// Any other value selects ExplicitDE with 17235, the code every enum-backed setter in this
		// class passes.
		if(objITransferSyntax.getVRTransferSyntax() ==11)
			objIDataElement = new ImplicitDE(0x0074, 0x1022,enumBeamTaskType.getValue(),getDictionaryReader()) ;
		else
			objIDataElement = new ExplicitDE(0x0074, 0x1022, 17235,enumBeamTaskType.getValue()) ;
		addDataElement(objIDataElement) ;
	}
	
	/**
	 * Returns the stored value's toString(), which is the enum's value rather than the enum
	 * constant, or null when the tag is absent.
	 */
	public String getBeamTaskType()
	{
		Object objValue = getValue(0x0074, 0x1022) ;
		if(objValue != null)
			return objValue.toString() ;
		return null ;
	}
	
	/**
	 * Follows the same branch pattern as setBeamTaskType but for 300A,00CE, which
	 * validateForModule also requires.
	 */
	public void setTreatmentDeliveryType(EnumTreatmentDeliveryType enumTreatmentDeliveryType)
	{
		IDataElement objIDataElement= null ;
		if(objITransferSyntax.getVRTransferSyntax() ==11)
			objIDataElement = new ImplicitDE(0x300A, 0x00CE,enumTreatmentDeliveryType.getValue(),getDictionaryReader()) ;
		else
			objIDataElement = new ExplicitDE(0x300A, 0x00CE, 17235,enumTreatmentDeliveryType.getValue()) ;
		addDataElement(objIDataElement) ;
	}
	
	
	/**
	 * Returns null when 300A,00CE is absent, which also means validateForModule would fail.
	 */
	public String getTreatmentDeliveryType()
	{
		Object objValue = getValue(0x300A, 0x00CE) ;
		if(objValue != null)
			return objValue.toString() ;
		
		return null ;
	}
	
	/**
	 * 300A,00B3 is not checked by validateForModule, so this attribute may stay unset.
	 */
	public void setPrimaryDosimeterUnit(EnumPrimaryDosimeterUnit enumPrimaryDosimeterUnit)
	{
		IDataElement objIDataElement= null ;
		if(objITransferSyntax.getVRTransferSyntax() ==11)
			objIDataElement = new ImplicitDE(0x300A, 0x00B3,enumPrimaryDosimeterUnit.getValue(),getDictionaryReader()) ;
		else
			objIDataElement = new ExplicitDE(0x300A, 0x00B3, 17235,enumPrimaryDosimeterUnit.getValue()) ;
		addDataElement(objIDataElement) ;
	}
	
	
	public String getPrimaryDosimeterUnit()
	{
		Object objValue = getValue(0x300A, 0x00B3) ;
		if(objValue != null)
			return objValue.toString() ;
		
		return null ;
	}
	
	/**
	 * The double is boxed before storing, and the explicit branch uses 17988, the code shared by
	 * every double setter in this class.
	 */
	public void setContinuationStartMeterset(double dblContinuationStartMeterset)
	{
		IDataElement objIDataElement= null ;
		if(objITransferSyntax.getVRTransferSyntax() ==11)
			objIDataElement = new ImplicitDE(0x0074, 0x0120,Double.valueOf(dblContinuationStartMeterset),getDictionaryReader()) ;
		else
			objIDataElement = new ExplicitDE(0x0074, 0x0120, 17988,Double.valueOf(dblContinuationStartMeterset)) ;
		addDataElement(objIDataElement) ;
	}

	/**
	 * Parses the stored value's string form, so a value held as text still yields a double. A
	 * non-numeric string throws NumberFormatException, and an absent tag gives 0.0, which cannot
	 * be told apart from a stored zero.
	 */
	public double getContinuationStartMeterset()
	{
		Object objValue = getValue(0x0074, 0x0120) ;
		if(objValue != null)
			return Double.parseDouble(objValue.toString()) ;
		
		return 0.0 ;
	}
	
	/**
	 * Mirrors setContinuationStartMeterset for the end value at 0074,0121; nothing compares the
	 * end value with the start value.
	 */
	public void setContinuationEndMeterset(double dblContinuationEndMeterset)
	{
		IDataElement objIDataElement= null ;
		if(objITransferSyntax.getVRTransferSyntax() ==11)
			objIDataElement = new ImplicitDE(0x0074, 0x0121,Double.valueOf(dblContinuationEndMeterset),getDictionaryReader()) ;
		else
			objIDataElement = new ExplicitDE(0x0074, 0x0121, 17988,Double.valueOf(dblContinuationEndMeterset)) ;
		addDataElement(objIDataElement) ;
	}

	public double getContinuationEndMeterset()
	{
		Object objValue = getValue(0x0074, 0x0121) ;
		if(objValue != null)
			return Double.parseDouble(objValue.toString()) ;
		
		return 0.0 ;
	}
	
	/**
	 * Fraction numbers are passed as strings with code 18771, so no numeric check happens here.
	 * 3008,0022 is required by validateForModule.
	 */
	public void setCurrentFractionNumber(String strCurrentFractionNumber)
	{
		IDataElement objIDataElement= null ;
		if(objITransferSyntax.getVRTransferSyntax() ==11)
			objIDataElement = new ImplicitDE(0x3008, 0x0022,strCurrentFractionNumber,getDictionaryReader()) ;
		else
			objIDataElement = new ExplicitDE(0x3008, 0x0022, 18771,strCurrentFractionNumber) ;
		addDataElement(objIDataElement) ;
	}

	/**
	 * Returns the text as stored, or null when absent; callers convert it to a number themselves.
	 */
	public String getCurrentFractionNumber()
	{
		Object objValue = getValue(0x3008, 0x0022) ;
		if(objValue != null)
			return objValue.toString() ;
		
		return null ;
	}	
	
	/**
	 * 300C,0022 is stored like the other string numbers but is not among the tags
	 * validateForModule requires.
	 */
	public void setReferencedFractionGroupNumber(String strReferencedFractionGroupNumber)
	{
		IDataElement objIDataElement= null ;
		if(objITransferSyntax.getVRTransferSyntax() ==11)
			objIDataElement = new ImplicitDE(0x300C, 0x0022,strReferencedFractionGroupNumber,getDictionaryReader()) ;
		else
			objIDataElement = new ExplicitDE(0x300C, 0x0022, 18771,strReferencedFractionGroupNumber) ;
		addDataElement(objIDataElement) ;
	}

	public String getReferencedFractionGroupNumber()
	{
		Object objValue = getValue(0x300C, 0x0022) ;
		if(objValue != null)
			return objValue.toString() ;
		
		return null ;
	}	
	
	/**
	 * 300C,0006 is the last tag validateForModule checks, so without this call validation fails on
	 * it unless an earlier tag is already missing.
	 */
	public void setReferencedBeamNumber(String strReferencedBeamNumber)
	{
		IDataElement objIDataElement= null ;
		if(objITransferSyntax.getVRTransferSyntax() ==11)
			objIDataElement = new ImplicitDE(0x300C, 0x0006,strReferencedBeamNumber,getDictionaryReader()) ;
		else
			objIDataElement = new ExplicitDE(0x300C, 0x0006, 18771,strReferencedBeamNumber) ;
		addDataElement(objIDataElement) ;
	}

	public String getReferencedBeamNumber()
	{
		Object objValue = getValue(0x300C, 0x0006) ;
		if(objValue != null)
			return objValue.toString() ;
		
		return null ;
	}	
	
	/**
	 * Stores the int array under 0074,1324 with code 21836; the getter expects to cast it back to
	 * int[].
	 */
	public void setBeamOrderIndex(int[] lArrBeamOrderIndex)
	{
		IDataElement objIDataElement= null ;
		if(objITransferSyntax.getVRTransferSyntax() ==11)
			objIDataElement = new ImplicitDE(0x0074, 0x1324,lArrBeamOrderIndex,getDictionaryReader()) ;
		else
			objIDataElement = new ExplicitDE(0x0074, 0x1324, 21836,lArrBeamOrderIndex) ;
		addDataElement(objIDataElement) ;
	}
	/**
	 * Casts the stored object directly, so a value of any other type throws ClassCastException. An
	 * absent tag returns null rather than an empty array.
	 */
	public int[] getBeamOrderIndex()
	{
		Object objValue = getValue(0x0074, 0x1324) ;
		if(objValue != null)
			return (int[])objValue ;
		
		return null ;
	}	
	
	/**
	 * Uses the same enum-to-value path and code 17235 as setBeamTaskType, for 0074,1025.
	 */
	public void setAutosequenceFlag(EnumAutosequenceFlag enumAutosequenceFlag)
	{
		IDataElement objIDataElement= null ;
		if(objITransferSyntax.getVRTransferSyntax() ==11)
			objIDataElement = new ImplicitDE(0x0074, 0x1025,enumAutosequenceFlag.getValue(),getDictionaryReader()) ;
		else
			objIDataElement = new ExplicitDE(0x0074, 0x1025, 17235,enumAutosequenceFlag.getValue()) ;
		addDataElement(objIDataElement) ;
	}
	
	public String getAutosequenceFlag()
	{
		Object objValue = getValue(0x0074, 0x1025) ;
		if(objValue != null)
			return objValue.toString() ;
		
		return null ;
	}	
	
	/**
	 * The adjusted table-top positions and angles at 0074,1026 to 0074,102D (0074,1029 is not
	 * used) all follow this pattern: boxed on set, parsed from toString on get, and 0.0 when
	 * absent.
	 */
	public void setTableTopVerticalAdjustedPosition(double dblTableTopVerticalAdjustedPosition)
	{
		IDataElement objIDataElement= null ;
		if(objITransferSyntax.getVRTransferSyntax() ==11)
			objIDataElement = new ImplicitDE(0x0074, 0x1026,Double.valueOf(dblTableTopVerticalAdjustedPosition),getDictionaryReader()) ;
		else
			objIDataElement = new ExplicitDE(0x0074, 0x1026, 17988,Double.valueOf(dblTableTopVerticalAdjustedPosition)) ;
		addDataElement(objIDataElement) ;
	}

	public double getTableTopVerticalAdjustedPosition()
	{
		Object objValue = getValue(0x0074, 0x1026) ;
		if(objValue != null)
			return Double.parseDouble(objValue.toString()) ;
		
		return 0.0 ;
	}
	
	public void setTableTopLongitudinalAdjustedPosition(double dblTableTopLongitudinalAdjustedPosition)
	{
		IDataElement objIDataElement= null ;
		if(objITransferSyntax.getVRTransferSyntax() ==11)
			objIDataElement = new ImplicitDE(0x0074, 0x1027,Double.valueOf(dblTableTopLongitudinalAdjustedPosition),getDictionaryReader()) ;
		else
			objIDataElement = new ExplicitDE(0x0074, 0x1027, 17988,Double.valueOf(dblTableTopLongitudinalAdjustedPosition)) ;
		addDataElement(objIDataElement) ;
	}

	public double getTableTopLongitudinalAdjustedPosition()
	{
		Object objValue = getValue(0x0074, 0x1027) ;
		if(objValue != null)
			return Double.parseDouble(objValue.toString()) ;
		
		return 0.0 ;
	}
	
	public void setTableTopLateralAdjustedPosition(double dblTableTopLateralAdjustedPosition)
	{
		IDataElement objIDataElement= null ;
		if(objITransferSyntax.getVRTransferSyntax() ==11)
			objIDataElement = new ImplicitDE(0x0074, 0x1028,Double.valueOf(dblTableTopLateralAdjustedPosition),getDictionaryReader()) ;
		else
			objIDataElement = new ExplicitDE(0x0074, 0x1028, 17988,Double.valueOf(dblTableTopLateralAdjustedPosition)) ;
		addDataElement(objIDataElement) ;
	}

	public double getTableTopLateralAdjustedPosition()
	{
		Object objValue = getValue(0x0074, 0x1028) ;
		if(objValue != null)
			return Double.parseDouble(objValue.toString()) ;
		
		return 0.0 ;
	}
	
	/**
	 * The angle value is stored as given; no wrapping or range check is applied.
	 */
	public void setPatientSupportAdjustedAngle(double dblPatientSupportAdjustedAngle)
	{
		IDataElement objIDataElement= null ;
		if(objITransferSyntax.getVRTransferSyntax() ==11)
			objIDataElement = new ImplicitDE(0x0074, 0x102A,Double.valueOf(dblPatientSupportAdjustedAngle),getDictionaryReader()) ;
		else
			objIDataElement = new ExplicitDE(0x0074, 0x102A, 17988,Double.valueOf(dblPatientSupportAdjustedAngle)) ;
		addDataElement(objIDataElement) ;
	}

	public double getPatientSupportAdjustedAngle()
	{
		Object objValue = getValue(0x0074, 0x102A) ;
		if(objValue != null)
			return Double.parseDouble(objValue.toString()) ;
		
		return 0.0 ;
	}
	
	public void setTableTopEccentricAdjustedAngle(double dblTableTopEccentricAdjustedAngle)
	{
		IDataElement objIDataElement= null ;
		if(objITransferSyntax.getVRTransferSyntax() ==11)
			objIDataElement = new ImplicitDE(0x0074, 0x102B,Double.valueOf(dblTableTopEccentricAdjustedAngle),getDictionaryReader()) ;
		else
			objIDataElement = new ExplicitDE(0x0074, 0x102B, 17988,Double.valueOf(dblTableTopEccentricAdjustedAngle)) ;
		addDataElement(objIDataElement) ;
	}

	public double getTableTopEccentricAdjustedAngle()
	{
		Object objValue = getValue(0x0074, 0x102B) ;
		if(objValue != null)
			return Double.parseDouble(objValue.toString()) ;
		
		return 0.0 ;
	}
	
	public void setTableTopPitchAdjustedAngle(double dblTableTopPitchAdjustedAngle)
	{
		IDataElement objIDataElement= null ;
		if(objITransferSyntax.getVRTransferSyntax() ==11)
			objIDataElement = new ImplicitDE(0x0074, 0x102C,Double.valueOf(dblTableTopPitchAdjustedAngle),getDictionaryReader()) ;
		else
			objIDataElement = new ExplicitDE(0x0074, 0x102C, 17988,Double.valueOf(dblTableTopPitchAdjustedAngle)) ;
		addDataElement(objIDataElement) ;
	}

	public double getTableTopPitchAdjustedAngle()
	{
		Object objValue = getValue(0x0074, 0x102C) ;
		if(objValue != null)
			return Double.parseDouble(objValue.toString()) ;
		
		return 0.0 ;
	}
	
	public void setTableTopRollAdjustedAngle(double dblTableTopRollAdjustedAngle)
	{
		IDataElement objIDataElement= null ;
		if(objITransferSyntax.getVRTransferSyntax() ==11)
			objIDataElement = new ImplicitDE(0x0074, 0x102D,Double.valueOf(dblTableTopRollAdjustedAngle),getDictionaryReader()) ;
		else
			objIDataElement = new ExplicitDE(0x0074, 0x102D, 17988,Double.valueOf(dblTableTopRollAdjustedAngle)) ;
		addDataElement(objIDataElement) ;
	}

	public double getTableTopRollAdjustedAngle()
	{
		Object objValue = getValue(0x0074, 0x102D) ;
		if(objValue != null)
			return Double.parseDouble(objValue.toString()) ;
		
		return 0.0 ;
	}
	
	/**
	 * Setup displacements take strings with code 17491, unlike the adjusted positions above, which
	 * take doubles, so the caller supplies the text form.
	 */
	public void setTableTopVerticalSetupDisplacement(String strTableTopVerticalSetupDisplacement)
	{
		IDataElement objIDataElement= null ;
		if(objITransferSyntax.getVRTransferSyntax() ==11)
			objIDataElement = new ImplicitDE(0x300A, 0x01D2,strTableTopVerticalSetupDisplacement,getDictionaryReader()) ;
		else
			objIDataElement = new ExplicitDE(0x300A, 0x01D2, 17491,strTableTopVerticalSetupDisplacement) ;
		addDataElement(objIDataElement) ;
	}

	/**
	 * Returns the displacement text unparsed, or null when 300A,01D2 is absent.
	 */
	public String getTableTopVerticalSetupDisplacement()
	{
		Object objValue = getValue(0x300A, 0x01D2) ;
		if(objValue != null)
			return objValue.toString() ;
		
		return null ;
	}	
	
	public void setTableTopLongitudinalSetupDisplacement(String strTableTopLongitudinalSetupDisplacement)
	{
		IDataElement objIDataElement= null ;
		if(objITransferSyntax.getVRTransferSyntax() ==11)
			objIDataElement = new ImplicitDE(0x300A, 0x01D4,strTableTopLongitudinalSetupDisplacement,getDictionaryReader()) ;
		else
			objIDataElement = new ExplicitDE(0x300A, 0x01D4, 17491,strTableTopLongitudinalSetupDisplacement) ;
		addDataElement(objIDataElement) ;
	}

	public String getTableTopLongitudinalSetupDisplacement()
	{
		Object objValue = getValue(0x300A, 0x01D4) ;
		if(objValue != null)
			return objValue.toString() ;
		
		return null ;
	}	
	/**
	 * Follows the same string pattern for 300A,01D6 as the vertical and longitudinal displacement
	 * setters.
	 */
	public void setTableTopLateralSetupDisplacement(String strTableTopLateralSetupDisplacement)
	{
		IDataElement objIDataElement= null ;
		if(objITransferSyntax.getVRTransferSyntax() ==11)
			objIDataElement = new ImplicitDE(0x300A, 0x01D6,strTableTopLateralSetupDisplacement,getDictionaryReader()) ;
		else
			objIDataElement = new ExplicitDE(0x300A, 0x01D6, 17491,strTableTopLateralSetupDisplacement) ;
		addDataElement(objIDataElement) ;
	}

	public String getTableTopLateralSetupDisplacement()
	{
		Object objValue = getValue(0x300A, 0x01D6) ;
		if(objValue != null)
			return objValue.toString() ;
		
		return null ;
	}
	
	
	/**
	 *  getter method for Delivery Verification Image Sequence. <br>
	 *	(0074,1030). If the element is absent, an empty sequence is created and added.<br>
	 * <br>
	 * Example code to access the Delivery Verification Image Sequence data element<br>
	 * <blockquote><pre>
	 * 			
	 * 			<b>DeliveryVerificationImageSequenceItem</b> deliveryVerificationImageSequenceItem = 
	 * beamTaskSequence.getDeliveryVerificationImageSequence().getNewItem(); 
	 * <br>
	 * 			</pre></blockquote>
	 * @return Returns the <b>{@link DeliveryVerificationImageSequence}</b> object.
	 */
	public DeliveryVerificationImageSequence getDeliveryVerificationImageSequence()
	{

		DeliveryVerificationImageSequence objDeliveryVerificationImageSequence = null;
		// Looks up 0074,1030 first, so repeated calls reuse the stored element instead of adding a
		// second one.
		IDataElement objIDataElement = getDataForTag(0x0074, 0x1030);

		if (objIDataElement != null)
		{
			// If the element exists but has no DicomValue, the method returns null. A value of any
			// other type throws ClassCastException on the cast.
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();

			if (objIDicomValue != null)
			{
				objDeliveryVerificationImageSequence = (DeliveryVerificationImageSequence) objIDicomValue;
			}
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();

			objIDataElement = null;

			// 116 and 4144 are 0x0074 and 0x1030 in decimal, the tag the element is stored under.
			// The new sequence shares this item's transfer syntax and dictionary reader.
			objDeliveryVerificationImageSequence = (DeliveryVerificationImageSequence) objDicomV3Factory
					.createSequence(116, 4144, objITransferSyntax, objIDictionaryReader);
			
			// The element wraps the sequence's getValue() rather than the sequence object.
			// Implicit mode uses the dictionary reader, and explicit mode uses code 21329.
			if (iVRTransferSyntax == 11)
			{
				objIDataElement = new ImplicitDE(0x0074, 0x1030, objDeliveryVerificationImageSequence.getValue(),
						objIDictionaryReader);
			}
			else
			{
				objIDataElement = new ExplicitDE(0x0074, 0x1030, 21329, objDeliveryVerificationImageSequence
						.getValue());

			}

			objIDataElement.setTransferSyntax(objITransferSyntax);

			if (objIDataElement != null)
			{
				addDataElement(objIDataElement);
			}

		}

		// Returns either the sequence just created or the value found in the existing element; it
		// is null only in the case of an element without a DicomValue.
		return objDeliveryVerificationImageSequence;
	}
}
