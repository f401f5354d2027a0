/*
 * Implements the calculated intraocular lens macro: typed setters and getters store and read six
 * attributes of group 0x0022 through the Macro base class, and validate checks that all six are
 * present. Tags are passed as decimal group and element numbers, so 34 and 4243 are 0x0022 and
 * 0x1093. Each setter picks ImplicitDE or ExplicitDE from the transfer syntax's VR value. The two
 * sequence getters create and register an empty sequence the first time they are called. The
 * instance validate checks either the wrapped data set or the wrapped item, chosen by iMacroLevel.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class CalculatedIOLMacro extends Macro 
{
	
	private static final long serialVersionUID = 1L;

	
	public CalculatedIOLMacro(IDataSet objDataSet)
	{
		super(objDataSet);
	}
	
	public CalculatedIOLMacro(IDataSet objDataSet , IDictionaryReader objDictionaryReader)
	{
		super(objDataSet , objDictionaryReader);
	}
	
	public CalculatedIOLMacro(IItem objItem)
	{
		super(objItem);
	}
	
	public CalculatedIOLMacro(IItem objItem , IDictionaryReader objDictionaryReader)
	{
		super(objItem , objDictionaryReader);
	}
	
	/**
	 * Any macro level other than 22 or 23 returns false without checking a single tag, so callers
	 * have to test the result as well as catch the exception.
	 */
	public boolean validate() throws InvalidMacroException 
	{
		// 22 = data set level, 23 = item level
		if(22 == iMacroLevel)
		{
			return validate(objIDataSet);
		}
		else if(23 == iMacroLevel)
		{
			return validate(objIItem);
		}
		return false;
	}

	/**
	 * Checks the six mandatory tags one at a time in a fixed order and stops at the first absent
	 * one, so if both 0x1093 and 0x1092 are missing only "0022,1093" is reported. The
	 * MandatoryMissingException is logged when logging is on and rethrown inside an
	 * InvalidMacroException, so true is the only value this method returns.
	 */
	public static boolean validate(IDataSet objIDataSet) throws InvalidMacroException 
	{
		try
		{
			if(!(objIDataSet.isPresent(34 , 4243)))
			{
				throw new MandatoryMissingException("0022,1093");
			}
			else if(!(objIDataSet.isPresent(34 , 4245)))
			{
				throw new MandatoryMissingException("0022,1095");
			}
			else if(!(objIDataSet.isPresent(34 , 4242)))
			{
				throw new MandatoryMissingException("0022,1092");
			}
			else if(!(objIDataSet.isPresent(34 , 4240)))
			{
				throw new MandatoryMissingException("0022,1090");
			}
			else if(!(objIDataSet.isPresent(34 , 4385)))
			{
				throw new MandatoryMissingException("0022,1121");
			}
			else if(!(objIDataSet.isPresent(34 , 4386)))
			{
				throw new MandatoryMissingException("0022,1122");
			}
			else
			{
				return true;
			}
		}
		catch(MandatoryMissingException me)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidMacroException(CodeSequenceMacro.class.getSimpleName() , me);
		}
	}

	/**
	 * Uses the same six checks and the same order as the data set version, but asks an item
	 * through contains.
	 */
	public static boolean validate(IItem objIItem) throws InvalidMacroException 
	{
		try
		{
			if(!(objIItem.contains(34 , 4243)))
			{
				throw new MandatoryMissingException("0022,1093");
			}
			else if(!(objIItem.contains(34 , 4245)))
			{
				throw new MandatoryMissingException("0022,1095");
			}
			else if(!(objIItem.contains(34 , 4242)))
			{
				throw new MandatoryMissingException("0022,1092");
			}
			else if(!(objIItem.contains(34 , 4240)))
			{
				throw new MandatoryMissingException("0022,1090");
			}
			else if(!(objIItem.contains(34 , 4385)))
			{
				throw new MandatoryMissingException("0022,1121");
			}
			else if(!(objIItem.contains(34 , 4386)))
			{
				throw new MandatoryMissingException("0022,1122");
			}
			else
			{
				return true;
			}
		}
		catch(MandatoryMissingException me)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidMacroException(CodeSequenceMacro.class.getSimpleName() , me);
		}
	}

	//0022,1093
	public void setIOLManufacturer(String strIOLManufacturer)
	{
		IDataElement objIDataElement = null;
		// When the VR transfer syntax value is 11, the element is an ImplicitDE built with the
		// dictionary reader; otherwise it is an ExplicitDE with an explicit VR code.
		// objITransferSyntax is read without a null check, so it must be set.
		if(11 == objITransferSyntax.getVRTransferSyntax())
		{
			objIDataElement = new ImplicitDE(34 , 4243 , strIOLManufacturer , objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE(34 , 4243 , 0x4C4F , strIOLManufacturer);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * Returns the stored value's string form, or null when getValue finds nothing for the tag.
	 */
	public String getIOLManufacturer()
	{
		Object objValue = getValue(34 , 4243);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	//0022,1095
	public void setImplantName(String strImplantName)
	{
		IDataElement objIDataElement = null;
		// Chooses between implicit and explicit encoding in the same way as setIOLManufacturer,
		// here for tag 0x0022,0x1095.
		if(11 == objITransferSyntax.getVRTransferSyntax())
		{
			objIDataElement = new ImplicitDE(34 , 4245 , strImplantName , objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE(34 , 4245 , 0x4C4F , strImplantName);
		}
		addDataElement(objIDataElement);
	}
	
	public String getImplantName()
	{
		Object objValue = getValue(34 , 4245);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	//0022,1092
	public LensConstantSequence getLensConstantSequence()
	{
		LensConstantSequence objLensConstantSequence = null;
		// If the element exists, its value is cast to LensConstantSequence; the cast throws
		// ClassCastException for any other type, and the method returns null if the element holds
		// no value. Otherwise the factory builds an empty sequence, and its value is wrapped in a
		// new element that is added to the macro. So this getter adds the tag even if no item is
		// ever put into the sequence.
		IDataElement objIDataElement = getDataElement(34 , 4242);
		if(objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null)
			{
				objLensConstantSequence = (LensConstantSequence)objIDicomValue; 
			}
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objLensConstantSequence = (LensConstantSequence)objDicomV3Factory.createSequence(34 , 4242 , objITransferSyntax , objIDictionaryReader);
			if(11 == iVRTransferSyntax)
			{
				objIDataElement = new ImplicitDE(34 , 4242 , objLensConstantSequence.getValue() , objIDictionaryReader); 
			}
			else
			{
				objIDataElement = new ExplicitDE(34 , 4242 , 21329 , objLensConstantSequence.getValue());
			}
			// Gives the new element the macro's transfer syntax, the same one the factory was
			// given for the sequence.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement != null)
			{
				addDataElement(objIDataElement);
			}
		}
		return objLensConstantSequence;
	}
	
	//0022,1092
	public LensConstantSequence getPrimaryFluenceModeSequence()
	{
		// Reads, and when absent creates, the same tag 34/4242 (0x0022,0x1092) as
		// getLensConstantSequence. After either call, both methods return the value stored under
		// that one tag.
		LensConstantSequence objLensConstantSequence = null;
		IDataElement objIDataElement = getDataElement(34 , 4242);
		if(objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null)
			{
				objLensConstantSequence = (LensConstantSequence)objIDicomValue; 
			}
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objLensConstantSequence = (LensConstantSequence)objDicomV3Factory.createSequence(34 , 4242 , objITransferSyntax , objIDictionaryReader);
			if(11 == iVRTransferSyntax)
			{
				objIDataElement = new ImplicitDE(34 , 4242 , objLensConstantSequence.getValue() , objIDictionaryReader); 
			}
			else
			{
				objIDataElement = new ExplicitDE(34 , 4242 , 21329 , objLensConstantSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement != null)
			{
				addDataElement(objIDataElement);
			}
		}
		return objLensConstantSequence;
	}
	
	//0022,1090
	public IOLPowerSequence getIOLPowerSequence()
	{
		IOLPowerSequence objIOLPowerSequence = null;
		// Follows the same lazy lookup-or-create pattern as the lens constant sequence, for tag
		// 0x0022,0x1090 cast to IOLPowerSequence.
		IDataElement objIDataElement = getDataElement(34 , 4240);
		if(objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null)
			{
				objIOLPowerSequence = (IOLPowerSequence)objIDicomValue; 
			}
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objIOLPowerSequence = (IOLPowerSequence)objDicomV3Factory.createSequence(34 , 4240 , objITransferSyntax , objIDictionaryReader);
			if(11 == iVRTransferSyntax)
			{
				objIDataElement = new ImplicitDE(34 , 4240 , objIOLPowerSequence.getValue() , objIDictionaryReader); 
			}
			else
			{
				objIDataElement = new ExplicitDE(34 , 4240 , 21329 , objIOLPowerSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement != null)
			{
				addDataElement(objIDataElement);
			}
		}
		return objIOLPowerSequence;
	}

	public void setIOLPowerForExactEmmetropia(float fIOLPowerForExactEmmetropia)
	{
		IDataElement objIDataElement = null;
		// Stores tag 0x0022,0x1121 (34/4385) as a float, choosing implicit or explicit encoding
		// like the other setters.
		if(11 == objITransferSyntax.getVRTransferSyntax())
		{
			objIDataElement = new ImplicitDE(34 , 4385 , fIOLPowerForExactEmmetropia , objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE(34 , 4385 , 0x464C , fIOLPowerForExactEmmetropia);
		}
		addDataElement(objIDataElement);
	}
	
	public float getIOLPowerForExactEmmetropia()
	{
		Object objValue = getValue(34 , 4385);
		if(objValue != null)
		{
			// Parses the stored value's string form, so a stored "21.5" gives 21.5f; text that is
			// not a float throws NumberFormatException. An absent tag returns 0.0f, which looks
			// the same as a stored zero.
			return Float.parseFloat(objValue.toString());
		}
		return 0.0f;
	}
	
	//0022,1122
	public void setIOLPowerForExactTargetRefraction(float fIOLPowerForExactTargetRefraction)
	{
		IDataElement objIDataElement = null;
		if(11 == objITransferSyntax.getVRTransferSyntax())
		{
			objIDataElement = new ImplicitDE(34 , 4386 , fIOLPowerForExactTargetRefraction , objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE(34 , 4386 , 0x464C , fIOLPowerForExactTargetRefraction);
		}
		addDataElement(objIDataElement);
	}
	
	//0022,1122
	public float getIOLPowerForExactTargetRefraction()
	{
		// Parses the value with the same rule and the same 0.0f default as
		// getIOLPowerForExactEmmetropia.
		Object objValue = getValue(34 , 4386);
		if(objValue != null)
		{
			return Float.parseFloat(objValue.toString());
		}
		return 0.0f;
	}

}
