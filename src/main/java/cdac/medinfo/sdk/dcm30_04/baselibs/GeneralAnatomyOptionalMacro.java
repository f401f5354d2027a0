package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidSequenceException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
* <P>
This class implements the General Anatomy Optional Macro.
</P>
*/
public class GeneralAnatomyOptionalMacro extends Macro {

private static final long serialVersionUID = 1L;
/**
*Object for Primary Anatomic Structure Macro.
*/
PrimaryAnatomicStructureMacro objPrimaryAnatomicStructureMacro=null; 

/**
 * The constructor is used to create instance of GeneralAnatomyOptionalMacro from IDataSet Object.
 * @param IDataSet
*/
public GeneralAnatomyOptionalMacro(IDataSet objDataSet)
{
	super(objDataSet);
}
       
  
/**
 * The constructor is used to create instance of GeneralAnatomyOptionalMacro from IDataSet Object.
 * @param IDataSet
 * @param IDictionaryReader
*/
public GeneralAnatomyOptionalMacro(IDataSet objDataSet,IDictionaryReader objDictionaryReader)
{
	super(objDataSet,objDictionaryReader);
}
  
/**
 * The constructor is used to create instance of GeneralAnatomyOptionalMacro from IItem Object.
 * @param IItem
*/
public GeneralAnatomyOptionalMacro(IItem objItem)
{
	super(objItem);
}
  
/**
 * The constructor is used to create instance of GeneralAnatomyOptionalMacro from IItem Object.
 * @param IItem
 * @param IDictionaryReader
*/
public GeneralAnatomyOptionalMacro(IItem objItem,IDictionaryReader objDictionaryReader)
{
	super(objItem,objDictionaryReader);
}  
  
//--------------------------------------------- GETTER/SETTER ------------------------------------------------------
  
/**
* This method is used to get the AnatomicRegionSequence from the DataElement of current instance. If there is no AnatomicRegionSequence in the dataElement, it will add.
* @return AnatomicRegionSequence
*/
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
* This method is used to validate the GeneralAnatomyOptionalMacro for IDataSet objIDataSet Object.
* @param IDataSet
* @return boolean
* @throws InvalidMacroException
**/
public boolean validate(IDataSet objIDataSet) throws InvalidMacroException
{
		boolean blValidate=false;
		try
		{
		    blValidate=false;
		    // Both parts are optional here. With neither present, the method returns true.
		    if(objIDataSet.isPresent(0x0008, 0x2218))
		    {
		    	AnatomicRegionSequence objAnatomicRegionSequence=(AnatomicRegionSequence) objIDataSet.getDataForTag(0x0008, 0x2218).getDicomValue();
		    		blValidate=objAnatomicRegionSequence.validate();
		    }
		    // The macro object is bound to this instance's own data, while its check runs against
		    // the argument.
		    if(PrimaryAnatomicStructureMacro.isMacroPresent(objIDataSet))
		    {
		      blValidate=getPrimaryAnatomicStructureMacro().validate(objIDataSet);
		      // A false result throws ValidationException, which the catch below wraps into
		      // InvalidMacroException with this class name.
		      if(!blValidate)
		      throw new ValidationException(this.getClass().getSimpleName());
		    }
		    // This overwrites the sequence check's boolean, so a normal return is always true.
		    blValidate=true;
		}
		catch(InvalidSequenceException dte)
		{
		      if (DicomConfig.createInstance().isLoggingOn())
		      DicomLogger.getLogger().log(dte.getMessage());
			  throw new InvalidMacroException(this.getClass().getSimpleName(), dte);
		}
		catch(ValidationException dte)
		{
		      if (DicomConfig.createInstance().isLoggingOn())
		      DicomLogger.getLogger().log(dte.getMessage());
			  throw new InvalidMacroException(this.getClass().getSimpleName(), dte);
		}
		return blValidate;  
}

/**
* This method is used to check whether the AnatomicRegionSequence or Primary Anatomic Structure Macro is present or not for IDataSet objIDataSet object.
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
* This method is used to check whether the AnatomicRegionSequence or Primary Anatomic Structure Macro is present or not for IItem objIItem object.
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
* This method is used to validate the GeneralAnatomyOptionalMacro for IItem objIItem Object.
* @param IItem
* @return boolean
* @throws InvalidMacroException
**/  
public boolean validate(IItem objIItem) throws InvalidMacroException
{
		boolean blValidate=false;
		try
		{
			blValidate=false;
		    if(objIItem.contains(0x0008, 0x2218))
		    {
		    	// The cast assumes the stored value is an AnatomicRegionSequence. Any other type
		    	// raises ClassCastException, which is not caught here.
		    	AnatomicRegionSequence objAnatomicRegionSequence=(AnatomicRegionSequence) objIItem.getDataForTag(0x0008, 0x2218).getDicomValue();
		    		blValidate=objAnatomicRegionSequence.validate();
		    }
		    if(PrimaryAnatomicStructureMacro.isMacroPresent(objIItem))
		    {
		      blValidate=getPrimaryAnatomicStructureMacro().validate(objIItem);
		      // At item level a failed primary check returns false instead of throwing, so callers
		      // must test the result.
		      if(!blValidate)
		      return false;
		    }
		    // The sequence check's boolean is overwritten here. Only the early return above yields
		    // false.
		    blValidate=true;
		}
		catch(ValidationException ve)
		{
		    if (DicomConfig.createInstance().isLoggingOn())
		    DicomLogger.getLogger().log(ve.getMessage());
			throw new InvalidMacroException(this.getClass().getSimpleName(), ve);
		}
		catch(InvalidDataTypeException de)
		{
		    if (DicomConfig.createInstance().isLoggingOn())
		    DicomLogger.getLogger().log(de.getMessage());
		    throw new InvalidMacroException(this.getClass().getSimpleName(), de);
		}
		return blValidate;
}
  
/**
* This method is used to get the PrimaryAnatomicStructureMacro from the current instance of GeneralAnatomyOptionalMacro.
* @return PrimaryAnatomicStructureMacro
**/  
public PrimaryAnatomicStructureMacro getPrimaryAnatomicStructureMacro()
{
	// The macro is created once and cached. Every level other than 22 builds it on the item.
	if(objPrimaryAnatomicStructureMacro == null)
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


/**
* This method validate the GeneralAnatomyOptionalMacro for IDataSet or IItem Object.
* @return boolean
* @throws InvalidMacroException
**/
public boolean validate() throws InvalidMacroException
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

  

}
