/*
 * Reads, writes and validates subjective refraction measurements on either a whole data set or a
 * single item, chosen by iMacroLevel: at 22, validation and the sub-macros use objIDataSet, and at
 * any other level they use objIItem. validate requires the Sphere Power tag 0046,0146 and turns
 * any failure into an InvalidMacroException. The cylinder and prism sub-macros are created on
 * first use and cached in fields. The three Add sequences, 0046,0100 to 0046,0102, are fetched
 * from existing elements, or created through DicomV3Factory and added with addDataElement on first
 * access. setSpherePower and getSpherePower write and read 0046,0146 as a double.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class SubjectiveRefractionMeasurementsMacro extends Macro
{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Both sub-macro fields stay null until their getter first runs, then hold the instance built
	 * for the target chosen at that moment.
	 */
	CylinderSequenceMacro objCylinderSequenceMacro = null;
	PrismSequenceMacro objPrismSequenceMacro = null;
	
	/**
	 * 
	 * @param objIDataSet
	 */
	public SubjectiveRefractionMeasurementsMacro(IDataSet objIDataSet) 
	{
		super(objIDataSet);
	}

	/**
	 * 
	 * @param objIDataSet
	 * @param objIDictionaryReader
	 */
	public SubjectiveRefractionMeasurementsMacro(IDataSet objIDataSet, IDictionaryReader objIDictionaryReader) 
	{
		super(objIDataSet, objIDictionaryReader);
	}

	/**
	 * 
	 * @param objIItem
	 */
	public SubjectiveRefractionMeasurementsMacro(IItem objIItem) 
	{
		super(objIItem);
	}

	/**
	 * 
	 * @param objIItem
	 * @param objIDictionaryReader
	 */
	public SubjectiveRefractionMeasurementsMacro(IItem objIItem, IDictionaryReader objIDictionaryReader) 
	{
		super(objIItem, objIDictionaryReader);
	}

	/**
	 * 
	 * @param none
	 * @return boolean
	 * @throws InvalidMacroException
	 */

	public boolean validate() throws InvalidMacroException
	{
		// Level 22 routes to the data-set check; any other level uses the static item check.
		if(iMacroLevel == 22)
			return validate(objIDataSet);
		return validate(objIItem);
	}

	/**
	 * 
	 * @param objIDataSet
	 * @return boolean
	 * @throws InvalidMacroException
	 */
	public boolean validate(IDataSet objIDataSet) throws InvalidMacroException
	{
		try
		{
			// Only the presence of 0046,0146 is checked; its value is not examined.
			if(objIDataSet.isPresent(0x46,0x146) == false)
			{
				throw new MandatoryMissingException("0046,0146)");
			}
			return true;
		}
		catch(MandatoryMissingException mme)
		{
			if (DicomConfig.createInstance().isLoggingOn()) 
			{
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidMacroException(getClass().getSimpleName(),mme);
		}
		catch(ValidationException ve)
		{
			// A ValidationException raised while checking is wrapped the same way as a missing
			// tag, so callers see only InvalidMacroException.
			if (DicomConfig.createInstance().isLoggingOn()) 
			{
				DicomLogger.getLogger().log(ve.getMessage());
			}
			throw new InvalidMacroException(getClass().getSimpleName(),ve);
		}
	}
	
	/**
	 * 
	 * @param objIItem
	 * @return boolean
	 * @throws InvalidMacroException
	 */
	public static boolean validate(IItem objIItem) throws InvalidMacroException
	{
		// The method is static, so it can check any item without a macro instance, and it names
		// the exception after this class itself.
		try
		{
			if(objIItem.contains(0x46,0x146) == false)
			{
				throw new MandatoryMissingException("0046,0146)");
			}
			return true;
		}
		catch(ConditionFailedException ce)
		{
			// A ConditionFailedException from the check is logged when logging is on and rethrown
			// as an InvalidMacroException, like a missing tag.
			if (DicomConfig.createInstance().isLoggingOn()) 
			{
				DicomLogger.getLogger().log(ce.getMessage());
            }	
			throw new InvalidMacroException(SubjectiveRefractionMeasurementsMacro.class.getSimpleName(),ce);
		}	
		catch(MandatoryMissingException me)
		{
			if (DicomConfig.createInstance().isLoggingOn()) 
			{
				DicomLogger.getLogger().log(me.getMessage());
            }	
			throw new InvalidMacroException(SubjectiveRefractionMeasurementsMacro.class.getSimpleName(),me);
		}
	}

	/**
	 * This method gets Cylinder Sequence Macro object
	 * @param none
	 * @return CylinderSequenceMacro
	 * @throws none
	 */
	public CylinderSequenceMacro getCylinderSequenceMacro()
	{
		// The target is fixed at the first call: once built, the cached macro is returned even if
		// iMacroLevel later changes.
		if(objCylinderSequenceMacro == null)
		{
			if(iMacroLevel == 22)
				objCylinderSequenceMacro = new CylinderSequenceMacro(objIDataSet);
			else
				objCylinderSequenceMacro = new CylinderSequenceMacro(objIItem);
	
			return objCylinderSequenceMacro;
		}
		return objCylinderSequenceMacro;		
	}
	
	/**
	 * This method gets Prism Sequence Macro object
	 * @param none
	 * @return PrismSequenceMacro
	 * @throws none
	 */
	public PrismSequenceMacro getPrismSequenceMacro()
	{
		// Follows the same lazy pattern as the cylinder macro: built once on the data set at level
		// 22, otherwise on the item.
		if(objPrismSequenceMacro == null)
		{
			if(iMacroLevel == 22)
				objPrismSequenceMacro = new PrismSequenceMacro(objIDataSet);
			else
				objPrismSequenceMacro = new PrismSequenceMacro(objIItem);
	
			return objPrismSequenceMacro;
		}
		return objPrismSequenceMacro;		
	}
	
	/**
	 * 
	 * This method gets Add Near Sequence
	 * @param none
	 * @return AddNearSequence
	 * @throws none
	 */
	public AddNearSequence getAddNearSequence()
	{
		// Returns the sequence already stored under 0046,0100 if there is one; otherwise it
		// creates the sequence, adds it and returns it, so a second call finds the element added
		// by the first.
		AddNearSequence objAddNearSequence = null;
		IDataElement objIDataElement = getDataElement(0x46,0x100);
		if(objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			// An element that is present but holds a null value yields null rather than a new
			// sequence, and a value of another type makes the cast throw ClassCastException.
			if(objIDicomValue != null)
				objAddNearSequence = (AddNearSequence) objIDicomValue;
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			// The factory's result is cast to AddNearSequence, so for tag 0046,0100 the factory
			// must build that type.
			objAddNearSequence = (AddNearSequence)objDicomV3Factory.createSequence(0x46,0x100,objITransferSyntax,objIDictionaryReader);

			// Example: a syntax reporting 11 wraps the sequence's value in an ImplicitDE using the
			// dictionary reader, while any other value uses an ExplicitDE with code 0x5351.
			if(iVRTransferSyntax == 11)
				objIDataElement = new ImplicitDE(0x46,0x100,objAddNearSequence.getValue(),objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x46,0x100,0x5351,objAddNearSequence.getValue());
			// The element is given the macro's transfer syntax before it is added.
			objIDataElement.setTransferSyntax(objITransferSyntax);

			if(objIDataElement!= null)
				addDataElement(objIDataElement);
		}		
		return objAddNearSequence;
	}
	
	
	/**
	 * 
	 * This method gets Add Intermediate Sequence
	 * @param none
	 * @return AddIntermediateSequence
	 * @throws none
	 */
	public AddIntermediateSequence getAddIntermediateSequence()
	{
		// Works like getAddNearSequence for tag 0046,0101: an existing element's value is
		// returned, otherwise a new sequence is created, wrapped and added.
		AddIntermediateSequence objAddIntermediateSequence = null;
		IDataElement objIDataElement = getDataElement(0x46,0x101);
		if(objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null)
				objAddIntermediateSequence = (AddIntermediateSequence) objIDicomValue;
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objAddIntermediateSequence = (AddIntermediateSequence)objDicomV3Factory.createSequence(0x46,0x101,objITransferSyntax,objIDictionaryReader);

			if(iVRTransferSyntax == 11)
				objIDataElement = new ImplicitDE(0x46,0x101,objAddIntermediateSequence.getValue(),objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x46,0x101,0x5351,objAddIntermediateSequence.getValue());
			objIDataElement.setTransferSyntax(objITransferSyntax);

			if(objIDataElement!= null)
				addDataElement(objIDataElement);
		}		
		return objAddIntermediateSequence;
	}
	
	/**
	 * 
	 * This method gets Add Other Sequence
	 * @param none
	 * @return AddOtherSequence
	 * @throws none
	 */
	public AddOtherSequence getAddOtherSequence()
	{
		// Uses the same fetch-or-create flow for tag 0046,0102; the created sequence is added so
		// later calls return it.
		AddOtherSequence objAddOtherSequence = null;
		IDataElement objIDataElement = getDataElement(0x46,0x102);
		if(objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null)
				objAddOtherSequence = (AddOtherSequence) objIDicomValue;
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objAddOtherSequence = (AddOtherSequence)objDicomV3Factory.createSequence(0x46,0x102,objITransferSyntax,objIDictionaryReader);

			if(iVRTransferSyntax == 11)
				objIDataElement = new ImplicitDE(0x46,0x102,objAddOtherSequence.getValue(),objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x46,0x102,0x5351,objAddOtherSequence.getValue());
			objIDataElement.setTransferSyntax(objITransferSyntax);

			if(objIDataElement!= null)
				addDataElement(objIDataElement);
		}		
		return objAddOtherSequence;
	}
	
	/**
	 * 
	 * Set Sphere Power
	 * @param dblSpherePower
	 */
	
	         public  void setSpherePower(double dblSpherePower)
	         {
	         	IDataElement objIDataElement = null;
				
				// Writes 0046,0146, the tag validate requires, so calling this satisfies the
				// macro's only mandatory check.
				if(objITransferSyntax.getVRTransferSyntax() == 11)
				{
					objIDataElement = new ImplicitDE(0x46,0x146,dblSpherePower,objIDictionaryReader);
				}
				else
				{
					objIDataElement = new ExplicitDE(0x46,0x146,0x4644,dblSpherePower);
				}
				
				addDataElement(objIDataElement);
	         	         	
	         }
	         
	         /**
			  * 
			  * Get Sphere Power
			  * @return double
			  * @param none
			  */
	        public double getSpherePower()
	        {
	         	Object objValue = getValue(0x46,0x146);
				
				if(objValue != null)
				{
					// The value is parsed from its text form, so a non-numeric stored value throws
					// NumberFormatException.
					return Double.parseDouble(objValue.toString());
				}
				
				// An absent value reads as 0.0, the same as a stored zero power.
				return 0.0;
	         }
	         
	        
	}
