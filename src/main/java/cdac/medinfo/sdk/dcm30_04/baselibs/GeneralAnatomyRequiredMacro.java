package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
* <P>
This class implements the general anatomy required macro.
</P>
*/
public class GeneralAnatomyRequiredMacro extends Macro {

private static final long serialVersionUID = 1L;
/**
*Object for Primary Anatomic Structure Macro.
*/
PrimaryAnatomicStructureMacro objPrimaryAnatomicStructureMacro=null; 
  
/**
 * The constructor is used to create instance of GeneralAnatomyRequiredMacro from IDataSet Object.
 * @param IDataSet
 */
public GeneralAnatomyRequiredMacro(IDataSet objDataSet)
{
	super(objDataSet);
}  
   
/**
 * The constructor is used to create instance of GeneralAnatomyRequiredMacro from IDataSet Object.
 * @param IDataSet
 * @param IDictionaryReader
 */
public GeneralAnatomyRequiredMacro(IDataSet objDataSet,IDictionaryReader objDictionaryReader)
{
	super(objDataSet,objDictionaryReader);
}  
  
/**
 * The constructor is used to create instance of GeneralAnatomyRequiredMacro from IItem Object.
 * @param IItem
 */
public GeneralAnatomyRequiredMacro(IItem objItem)
{
	super(objItem);
}  
  
/**
 * The constructor is used to create instance of GeneralAnatomyRequiredMacro from IItem Object.
 * @param IItem
 * @param IDictionaryReader
 */
public GeneralAnatomyRequiredMacro(IItem objItem,IDictionaryReader objDictionaryReader)
{
	super(objItem,objDictionaryReader);
}

//----------------------- GETTER/SETTER-----------------------------------------
/**
* This method is used to get the AnatomicRegionSequence from the data element of instance.
* If there is no AnatomicRegionSequence then it will add and return.
* @return AnatomicRegionSequence
**/
public AnatomicRegionSequence  getAnatomicRegionSequence()
{
	AnatomicRegionSequence objAnatomicRegionSequence=null;
	// If the element exists but its value is null, this returns null and adds nothing.
	IDataElement objIDataElement=getDataElement(0x0008, 0x2218);
	if(objIDataElement != null)
	{
	IDicomValue objIDicomValue=objIDataElement.getDicomValue();
	if(objIDicomValue != null)
	{
		objAnatomicRegionSequence=(AnatomicRegionSequence)objIDicomValue;
	}
	}
	else
	{
		// When the element is absent, an empty sequence is created and added to the owner. This
		// getter therefore changes the data, and later calls return the stored sequence.
		DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
		// The VR encoding decides the element class. Any value other than 11 gets an explicit
		// element with VR SQ.
		int iVRTransferSyntax=objITransferSyntax.getVRTransferSyntax();
		objIDataElement=null;
		objAnatomicRegionSequence=(AnatomicRegionSequence)objDicomV3Factory.createSequence(0x0008, 0x2218,objITransferSyntax, objIDictionaryReader);
		// 11: implicit VR transfer syntax
		if(iVRTransferSyntax==11)
		objIDataElement=new ImplicitDE(0x0008, 0x2218,objAnatomicRegionSequence.getValue(),objIDictionaryReader);
		else
		objIDataElement=new ExplicitDE(0x0008, 0x2218,21329 /* VR "SQ" */,objAnatomicRegionSequence.getValue());
		// The transfer syntax is set before the element is added, so the stored element matches
		// its owner.
		objIDataElement.setTransferSyntax(objITransferSyntax);
		if(objIDataElement != null)
		addDataElement(objIDataElement);
	}
	return objAnatomicRegionSequence;
}

/**
* This method is used to validate the GeneralAnatomyRequiredMacro for current instance of GeneralAnatomyRequiredMacro.
* @return boolean
* @throws InvalidMacroException
*/  
public boolean  validate() throws InvalidMacroException
{
	// Levels other than 22 and 23 run no check and return false.
	boolean blvalidate=false;
	// 22: data set level, 23: item level
	if(iMacroLevel == 22)
	{
		blvalidate=validate(objIDataSet);
	}
	else if(iMacroLevel == 23)
	{
		blvalidate=validate(objIItem);
	}
	return blvalidate;
}
  
/**
* This method is used to validate the GeneralAnatomyRequiredMacro for IDataSet objIDataSet object.
* @param IDataSet
* @return boolean
* @throws InvalidMacroException
**/
public boolean  validate(IDataSet objIDataSet) throws InvalidMacroException
{
		boolean blValidate=false;
		try
		{
		    blValidate=false;
		    // Both parts are optional here. With neither present, the method returns true.
		    if(objIDataSet.isPresent(0x0008, 0x2218))
		    {
		    	// The cast assumes the stored value is an AnatomicRegionSequence. Any other type
		    	// raises ClassCastException, which is not caught here.
		    	AnatomicRegionSequence objAnatomicRegionSequence=(AnatomicRegionSequence) objIDataSet.getDataForTag(0x0008, 0x2218).getDicomValue();
		    		blValidate=objAnatomicRegionSequence.validate();
		    }
		    if(PrimaryAnatomicStructureMacro.isMacroPresent(objIDataSet))
		    {
		      // The macro object is bound to this instance's own data, while its check runs
		      // against the argument.
		      blValidate=getPrimaryAnatomicStructureMacro().validate(objIDataSet);
		      // A false result throws InvalidMacroException directly. It is not a
		      // ValidationException, so the catches below do not wrap it, and it carries no cause.
		      if(!blValidate)
		      throw new InvalidMacroException("General Anatomy Required Macro");
		    }
		    // This overwrites the sequence check's boolean, so a normal return is always true.
		    blValidate=true;
		}
		catch(InvalidDataTypeException dte)
		{
		      if (DicomConfig.createInstance().isLoggingOn())
		      DicomLogger.getLogger().log(dte.getMessage());
			  throw new InvalidMacroException(this.getClass().getSimpleName(), dte);
		}
		catch(ValidationException ve)
		{
		      if (DicomConfig.createInstance().isLoggingOn())
		      DicomLogger.getLogger().log(ve.getMessage());
			  throw new InvalidMacroException(this.getClass().getSimpleName(), ve);
		}
		return blValidate;  
}

/**
* This method is used to check whether the GeneralAnatomyRequiredMacro is present or not for IDataSet objIDataSet object.
* @param IDataSet
* @return boolean
**/  

public static boolean isMacroPresent(IDataSet objIDataSet)
{
	boolean blisPresent=false;
	// The macro counts as present when either the sequence or the primary anatomic structure macro
	// is found.
	if(objIDataSet.isPresent(0x0008, 0x2218) || PrimaryAnatomicStructureMacro.isMacroPresent(objIDataSet))
	blisPresent=true;
	return blisPresent;
}
  
/**
* This method is used to check whether the GeneralAnatomyRequiredMacro is present or not for IItem objIItem object.
* @param IItem
* @return boolean
**/
public static boolean isMacroPresent(IItem objIItem)
{
	boolean blisPresent=false;
	if(objIItem.contains(0x0008, 0x2218) || PrimaryAnatomicStructureMacro.isMacroPresent(objIItem))
	blisPresent=true;
	return blisPresent;
}

  
/**
* This method is used to validate the GeneralAnatomyRequiredMacro for IItem objIItem Object.
* @param IItem
* @return boolean
* @throws InvalidMacroException
**/  
public boolean  validate(IItem objIItem) throws InvalidMacroException
{
		boolean blValidate=false;
		try
		{
			blValidate=false;
		    if(objIItem.contains(0x0008, 0x2218))
		    {
		    	AnatomicRegionSequence objAnatomicRegionSequence=(AnatomicRegionSequence) objIItem.getDataForTag(0x0008, 0x2218).getDicomValue();
		    		blValidate=objAnatomicRegionSequence.validate();
		    }
		    if(PrimaryAnatomicStructureMacro.isMacroPresent(objIItem))
		    {
		      blValidate=getPrimaryAnatomicStructureMacro().validate(objIItem);
		      // As in the data set form, a false result throws InvalidMacroException directly and
		      // without a cause.
		      if(!blValidate)
		      throw new InvalidMacroException("General Anatomy Required Macro");
		    }
		    blValidate=true;
		}
		catch(ValidationException ve)
		{
		    if (DicomConfig.createInstance().isLoggingOn())
		    DicomLogger.getLogger().log(ve.getMessage());
			// Every failure in the item form carries the fixed macro name, whereas the data set
			// form's catches use the class name.
			throw new InvalidMacroException("General Anatomy Required Macro", ve);
		}
		catch(InvalidDataTypeException de)
		{
		    if (DicomConfig.createInstance().isLoggingOn())
		    DicomLogger.getLogger().log(de.getMessage());
		    throw new InvalidMacroException("General Anatomy Required Macro", de);
		}
		return blValidate;
}
  
/**
* This method is used to get the PrimaryAnatomicStructureMacro.
* @return PrimaryAnatomicStructureMacro
**/  
public PrimaryAnatomicStructureMacro getPrimaryAnatomicStructureMacro()
{
	// The macro is created once and cached. Every level other than 22 builds it on the item.
	if(objPrimaryAnatomicStructureMacro==null)
	{
		if(iMacroLevel==22)
		objPrimaryAnatomicStructureMacro= new PrimaryAnatomicStructureMacro(objIDataSet);
		else
		objPrimaryAnatomicStructureMacro= new PrimaryAnatomicStructureMacro(objIItem);
	}
	else
	return objPrimaryAnatomicStructureMacro;
	return objPrimaryAnatomicStructureMacro;
}  
  

  
}
