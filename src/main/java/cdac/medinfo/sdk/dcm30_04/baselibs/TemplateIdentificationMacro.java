/*
 * Sets, reads and checks the two template identification tags, 0040,DB00 and 0008,0105, for a
 * macro bound to a data set or to an item. Setters choose ImplicitDE or ExplicitDE from the
 * transfer syntax, the same way the item classes do. The instance validate() routes to one of two
 * static checks according to the macro level. Each static check throws on the first absent tag,
 * logs it when logging is on, and wraps it in InvalidMacroException, so a normal return from a
 * static check is always true.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class TemplateIdentificationMacro extends Macro{
	private static final long serialVersionUID = 1L;

	public TemplateIdentificationMacro(IDataSet objDataSet) {
		super(objDataSet);
		
	}

	public TemplateIdentificationMacro(IDataSet objDataSet,IDictionaryReader objDictionaryReader) {
		super(objDataSet,objDictionaryReader);
	}

	public TemplateIdentificationMacro(IItem objItem) {
		super(objItem);
	}

	public TemplateIdentificationMacro(IItem objItem,IDictionaryReader objDictionaryReader) {
		super(objItem,objDictionaryReader);
	}

	public void setTemplateIdentifier(String strTemplateIdentifier){
		//	Type:1
		//	0040,DB00
		
		IDataElement objIDataElement=null;
		// Unlike the item classes, the implicit branch passes the objIDictionaryReader field
		// directly instead of calling getDictionaryReader().
		if(objITransferSyntax.getVRTransferSyntax()==11)
			objIDataElement=new ImplicitDE(0x40,0xDB00,strTemplateIdentifier,objIDictionaryReader);
		else
			objIDataElement=new ExplicitDE(0x40,0xDB00,17235,strTemplateIdentifier);
		addDataElement(objIDataElement);	
		
	}

	public String getTemplateIdentifier(){

		String strTemplateIdentifier = null;
		
		Object objValue = getValue(0x40,0xDB00);
		if(objValue!=null)
			strTemplateIdentifier = objValue.toString();
		
		return strTemplateIdentifier;
	}

	public void setMappingResource(String strMappingResource){
		//	Type:1
		//	0008,0105
		
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==11)
			objIDataElement=new ImplicitDE(0x08,0x0105,strMappingResource,objIDictionaryReader);
		else
			objIDataElement=new ExplicitDE(0x08,0x0105,17235,strMappingResource);
		addDataElement(objIDataElement);	
		
	}

	public String getMappingResource(){

		String strMappingResource = null;
		
		Object objValue = getValue(0x08,0x0105);
		if(objValue!=null)
			strMappingResource = objValue.toString();
		
		return strMappingResource;
	}

	public boolean validate() throws InvalidMacroException{

		// Only level codes 22 and 23 are handled; any other iMacroLevel skips both checks and
		// returns false without throwing.
		boolean blVISM=false;

		//Validate according to the level (data set or item) at which this macro is nested.
		if(iMacroLevel == 22)
		{
			blVISM =  validate(objIDataSet);
		}
		else if(iMacroLevel == 23)
		{
			blVISM = validate(objIItem);
		}

		return blVISM;
	}
	/**
	 * Checks a data set with isPresent. 0040,DB00 is tested first, so when both tags are missing
	 * only 0040,DB00 is reported.
	 */
	public static boolean validate(IDataSet objIDataSet) throws InvalidMacroException {

		boolean blVISM=false;
		try
		{
			if(!objIDataSet.isPresent(0x0040,0xDB00))
				throw new MandatoryMissingException("0040,DB00");	

			if(!objIDataSet.isPresent(0x0008,0x0105))
				throw new MandatoryMissingException("0008,0105");	

			blVISM=true;

		}
		catch (MandatoryMissingException me) {	
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			// The missing-tag exception becomes the cause, so callers handle a single
			// InvalidMacroException type labelled with this class's simple name.
			throw new InvalidMacroException(TemplateIdentificationMacro.class.getSimpleName(),me);
		}

		return blVISM;
	}

	/**
	 * Runs the same two checks in the same order on an item, using contains instead of isPresent.
	 */
	public static boolean validate(IItem objIItem) throws InvalidMacroException {

		boolean blVISM=false;
		try
		{
			if(!objIItem.contains(0x0040,0xDB00))
				throw new MandatoryMissingException("0040,DB00");	

			if(!objIItem.contains(0x0008,0x0105))
				throw new MandatoryMissingException("0008,0105");	

			blVISM=true;

		}
		catch (MandatoryMissingException me) {	
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidMacroException(TemplateIdentificationMacro.class.getSimpleName(),me);
		}

		return blVISM;
	}
}
