/*
 * Applies a macro that needs three CS-valued tags, 0008,9205 to 0008,9207, to either a whole data
 * set or a single item. The instance validate picks the static check for the data set or the one
 * for the item from iMacroLevel, which the Macro base holds. The setters build implicit or
 * explicit elements based on the VR mode and add them to objIDataSet. The getters read the same
 * tags back through the base class's getValue.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Constructed with either an IDataSet or an IItem; the two constructor families pass the target to
 * the matching Macro base constructor.
 */
public class CommonCTOrMRImageDescriptionMacro extends Macro
{
	private static final long serialVersionUID = 1L;

	public CommonCTOrMRImageDescriptionMacro(final IDataSet objDataSet)
	{
		super(objDataSet);
	}

	public CommonCTOrMRImageDescriptionMacro(final IDataSet objDataSet, final IDictionaryReader objDictionaryReader)
	{
		super(objDataSet,objDictionaryReader);
	}

	/**
	 * This is the constructor used by CommonCTOrMRImageDescriptionMacroDependentItem, which passes
	 * itself in.
	 */
	public CommonCTOrMRImageDescriptionMacro(final IItem objItem)
	{
		super(objItem);
	}

	public CommonCTOrMRImageDescriptionMacro(final IItem objItem, final IDictionaryReader objDictionaryReader)
	{
		super(objItem,objDictionaryReader);
	}

	// 22: macro applied to a data set, 23: macro applied to an item
	public boolean validate() throws InvalidMacroException
	{
		// Any level other than 22 or 23 runs no check and returns false.
		if(iMacroLevel == 22)
		{
			return validate(objIDataSet);
		}
		else if(iMacroLevel == 23)
		{
			return validate(objIItem);
		}
		return false;
	}

	/**
	 * The three tags are checked in order, and the first absent one ends the check. For example,
	 * if 9206 is missing, 9207 is never examined. Both exception types are logged when logging is
	 * on and are rethrown as InvalidMacroException carrying this class's name.
	 */
	public static boolean validate(final IDataSet objIDataSet)
	throws InvalidMacroException
	{
		try
		{
			if(!objIDataSet.isPresent(0x0008, 0x9205))
			{
				throw new MandatoryMissingException("0008,9205");
			}
			if(!objIDataSet.isPresent(0x0008, 0x9206))
			{
				throw new MandatoryMissingException("0008,9206");
			}
			if(!objIDataSet.isPresent(0x0008, 0x9207))
			{
				throw new MandatoryMissingException("0008,9207");
			}
		}
		catch(ConditionFailedException ce)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ce.getMessage());
			throw new InvalidMacroException(CommonCTOrMRImageDescriptionMacro.class.getSimpleName(),ce);
		}		
		catch(MandatoryMissingException me)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidMacroException(CommonCTOrMRImageDescriptionMacro.class.getSimpleName(),me);
		}
		return true;
	}

	/**
	 * Runs the same three checks as the data-set version, but uses the item's contains in place of
	 * isPresent.
	 */
	public static boolean validate(final IItem objIItem)
	throws InvalidMacroException
	{
		try
		{
			if(!objIItem.contains(0x0008, 0x9205))
			{
				throw new MandatoryMissingException("0008,9205");
			}
			if(!objIItem.contains(0x0008, 0x9206))
			{
				throw new MandatoryMissingException("0008,9206");
			}
			if(!objIItem.contains(0x0008, 0x9207))
			{
				throw new MandatoryMissingException("0008,9207");
			}
		}
		catch(ConditionFailedException ce)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ce.getMessage());
			throw new InvalidMacroException(CommonCTOrMRImageDescriptionMacro.class.getSimpleName(),ce);
		}		
		catch(MandatoryMissingException me)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidMacroException(CommonCTOrMRImageDescriptionMacro.class.getSimpleName(),me);
		}
		return true;
	}


	// 11 is the implicit VR transfer syntax; 0x4353 is VR "CS"
	public void setPixelPresentation(final String strPixelPresentation)
	{
		IDataElement objIDataElement = null;

		// When VR mode is 11, the element uses the macro's dictionary reader to resolve the VR.
		// Otherwise VR CS is written explicitly.
		if(objITransferSyntax.getVRTransferSyntax() == 11 )
		{
			objIDataElement = new ImplicitDE(0x0008,0x9205,strPixelPresentation,objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0008,0x9205,0x4353,strPixelPresentation);
		}
		if(objIDataElement != null)
			objIDataSet.addDataElement(objIDataElement);
	}

	/**
	 * Returns the value as a string, or null when the tag has no value.
	 */
	public String getPixelPresentation()
	{
		Object objValue = this.getValue(0x0008,0x9205); 
		if(objValue!=null)
		{
			return objValue.toString();
		}
		return null;
	}

	public void setVolumetricProperties(final String strVolumetricProperties)
	{
		IDataElement objIDataElement = null;

		if(objITransferSyntax.getVRTransferSyntax() == 11 )
		{
			objIDataElement = new ImplicitDE(0x0008,0x9206,strVolumetricProperties,objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0008,0x9206,0x4353,strVolumetricProperties);
		}
		if(objIDataElement != null)
			objIDataSet.addDataElement(objIDataElement);
	}

	public String getVolumetricProperties()
	{
		Object objValue = this.getValue(0x0008,0x9206); 
		if(objValue!=null)
		{
			return objValue.toString();
		}
		return null;
	}

	public void setVolumetricBasedCalculationTechnique(final String strVolumetricBasedCalculationTechnique)
	{
		IDataElement objIDataElement = null;

		if(objITransferSyntax.getVRTransferSyntax() == 11 )
		{
			objIDataElement = new ImplicitDE(0x0008,0x9207,strVolumetricBasedCalculationTechnique,objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0008,0x9207,0x4353,strVolumetricBasedCalculationTechnique);
		}
		if(objIDataElement != null)
			objIDataSet.addDataElement(objIDataElement);
	}

	public String getVolumetricBasedCalculationTechnique()
	{
		Object objValue = this.getValue(0x0008,0x9207); 
		if(objValue!=null)
		{
			return objValue.toString();
		}
		return null;
	}

}
