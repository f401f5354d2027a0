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
This class implements the GeneralAnatomyMandatoryMacro Module.
</P>
*/
public class GeneralAnatomyMandatoryMacro extends Macro {

private static final long serialVersionUID = 1L;
/**
*Object for Primary Anatomic Structure Macro.
*/
PrimaryAnatomicStructureMacro objPrimaryAnatomicStructureMacro =null; 
  
/**
 * The constructor is used to create instance of GeneralAnatomyMandatoryMacro from IDataSet Object.
 * @param IDataSet
 */
public GeneralAnatomyMandatoryMacro(IDataSet objDataSet)
{
	super(objDataSet);
}       

/**
 * The constructor is used to create instance of GeneralAnatomyMandatoryMacro from IDataSet Object.
 * @param IDataSet
 * @param IDictionaryReader
 */
public GeneralAnatomyMandatoryMacro(IDataSet objDataSet,IDictionaryReader objDictionaryReader)
{
	super(objDataSet,objDictionaryReader);
}

/**
 * The constructor is used to create instance of GeneralAnatomyMandatoryMacro from IItem Object.
 * @param IItem
*/
public GeneralAnatomyMandatoryMacro(IItem objItem)
{
	super(objItem);
}


/**
 * The constructor is used to create instance of GeneralAnatomyMandatoryMacro from IItem Object.
 * @param IItem
 * @param IDictionaryReader
*/
public GeneralAnatomyMandatoryMacro(IItem objItem,IDictionaryReader objDictionaryReader)
{
	super(objItem,objDictionaryReader);
}

//--------------------------------------------- GETTER/SETTER ------------------------------------------------------
  
/**
* This method is used to get the AnatomicRegionSequence from the DataElement of current instance. If there is no AnatomicRegionSequence in the dataElement, it will add.
* @return AnatomicRegionSequence
**/
public AnatomicRegionSequence getAnatomicRegionSequence()
{
	AnatomicRegionSequence objAnatomicRegionSequence = null;
	// Tag (0008,2218) is the Anatomic Region Sequence. If the element exists but its value is
	// null, this returns null and adds nothing.
	IDataElement objIDataElement = getDataElement(0x0008, 0x2218);
	if (objIDataElement != null)
	{
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if (objIDicomValue != null)
			objAnatomicRegionSequence = (AnatomicRegionSequence) objIDicomValue;
	}
	else
	{
		// When the element is absent, an empty sequence is created and added to the owning data
		// set or item. Calling this getter therefore changes the data, and later calls return the
		// stored sequence.
		DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
		// The element class follows the VR encoding of the current transfer syntax. Any value
		// other than 11 gets an explicit element with VR SQ.
		int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
		objIDataElement = null;
		objAnatomicRegionSequence = (AnatomicRegionSequence) objDicomV3Factory.createSequence(0x0008, 0x2218, objITransferSyntax, objIDictionaryReader);
		// 11: implicit VR transfer syntax
		if (iVRTransferSyntax == 11)
			objIDataElement = new ImplicitDE(0x0008, 0x2218, objAnatomicRegionSequence.getValue(), objIDictionaryReader);
		else
			objIDataElement = new ExplicitDE(0x0008, 0x2218, 21329 /* VR "SQ" */, objAnatomicRegionSequence.getValue());
		// The transfer syntax is set before the element is added, so the stored element already
		// carries the owner's transfer syntax.
		objIDataElement.setTransferSyntax(objITransferSyntax);
		if (objIDataElement != null)
			addDataElement(objIDataElement);
	}
	return objAnatomicRegionSequence;
}
  
/**
* This method will validate the GeneralAnatomyMandatoryMacro for IDataSet objIDataSet Object.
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
		// Neither part is required. If both the sequence and the primary anatomic structure macro
		// are absent, the method returns true.
		if(objIDataSet.isPresent(0x0008, 0x2218))
		{  
			// The cast assumes the stored value is an AnatomicRegionSequence. Any other type
			// raises ClassCastException, which the catches below do not handle.
			AnatomicRegionSequence objAnatomicRegionSequence=(AnatomicRegionSequence) objIDataSet.getDataForTag(0x0008, 0x2218).getDicomValue();
			blValidate=objAnatomicRegionSequence.validate();
		}
		// This check runs whether or not the sequence was present. The macro object is built on
		// this instance's own data set or item, but it validates the argument that was passed in.
		if(PrimaryAnatomicStructureMacro.isMacroPresent(objIDataSet))
		{
		  blValidate=getPrimaryAnatomicStructureMacro().validate(objIDataSet);
		  if(!blValidate)
		  throw new InvalidMacroException(this.getClass().getSimpleName());
		}
		// This is reached only without an exception, and it overwrites the sequence check's
		// boolean. A normal return is therefore always true; only an exception reports failure.
		blValidate=true;
	}
	catch(InvalidDataTypeException dte)
	{
		if (DicomConfig.createInstance().isLoggingOn())
		DicomLogger.getLogger().log(dte.getMessage());
		// Both checked exception types are wrapped under this class name, so callers need to
		// handle only InvalidMacroException.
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
* This method is used to check whether the GeneralAnatomyMandatoryMacro is present or not for IDataSet objIDataSet object.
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
* This method is used to check whether the GeneralAnatomyMandatoryMacro is present or not for IItem objItem object.
* @param IItem
* @return boolean
**/  
public static boolean isMacroPresent(IItem objItem)
{
	boolean blisPresent=false;
	if(objItem.contains(0x0008, 0x2218) || PrimaryAnatomicStructureMacro.isMacroPresent(objItem))
	 blisPresent=true;
	return blisPresent;
}
  
/**
* This method will validate the GeneralAnatomyMandatoryMacro for IItem objItem Object.
* @param IItem
* @return boolean
* @throws InvalidMacroException
**/
public boolean validate(IItem objItem) throws InvalidMacroException
{
	boolean blValidate=false;
	try
	{
		blValidate=false;
		if(objItem.contains(0x0008, 0x2218))
		{  
		   AnatomicRegionSequence objAnatomicRegionSequence=(AnatomicRegionSequence) objItem.getDataForTag(0x0008, 0x2218).getDicomValue();
			blValidate=objAnatomicRegionSequence.validate();
		}
		if(PrimaryAnatomicStructureMacro.isMacroPresent(objItem))
		{
		  blValidate=getPrimaryAnatomicStructureMacro().validate(objItem);
		  if(!blValidate)
		  throw new InvalidMacroException(this.getClass().getSimpleName());
		}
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
* This method validate the GeneralAnatomyMandatoryMacro for IDataSet or IItem Object.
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

/**
* This method is used to get the PrimaryAnatomicStructureMacro module.
* @return PrimaryAnatomicStructureMacro
**/  
public PrimaryAnatomicStructureMacro getPrimaryAnatomicStructureMacro()
{
	// The macro is created once and cached, and later calls return the same object. Every level
	// other than 22 builds it on the item.
	if(objPrimaryAnatomicStructureMacro==null)
	{
		if(iMacroLevel == 22)
		objPrimaryAnatomicStructureMacro= new PrimaryAnatomicStructureMacro(objIDataSet);
		else
		objPrimaryAnatomicStructureMacro= new PrimaryAnatomicStructureMacro(objIItem);
	}
	else
	return objPrimaryAnatomicStructureMacro;
	return objPrimaryAnatomicStructureMacro;
}
}
