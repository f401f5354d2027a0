package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * <h1>HierarchicalSOPInstanceReferenceMacro</h1>
 * 
 * 
 * 
 */
public class HierarchicalSOPInstanceReferenceMacro extends Macro 
{
    
    /**
     * Serial Version UID of the current implementation.
     */
	private static final long serialVersionUID = 1L;
	
    /**
     * Constructor for HierarchicalSOPInstanceReferenceMacro
     * @param objItem, IItem Object.
     */
	public HierarchicalSOPInstanceReferenceMacro(final IItem objItem)
	{
	    super(objItem);
	}
	
	/**
     * Constructor for HierarchicalSOPInstanceReferenceMacro
     * @param objItem, IItem Object.
     * @param objDictionaryReader, IDictionaryReader Object.
     */
    public HierarchicalSOPInstanceReferenceMacro(final IItem objItem,final IDictionaryReader objDictionaryReader)
    {
    
        super(objItem,objDictionaryReader);
    }
    
	/**
     * Constructor for HierarchicalSOPInstanceReferenceMacro
     * @param objDataSet, IDataSet Object.
     */
	public HierarchicalSOPInstanceReferenceMacro(final IDataSet objDataSet)
	{
		super(objDataSet);
	}
	
    /**
     * Constructor for HierarchicalSOPInstanceReferenceMacro
     * @param objDataSet, IDataSet Object.
     * @param objDictionaryReader, IDictionaryReader Object.
     */
	public HierarchicalSOPInstanceReferenceMacro(final IDataSet objDataSet, final IDictionaryReader objDictionaryReader)
	{
	    super(objDataSet,objDictionaryReader);
	}

	/**
	 * This method checks the validity of the input data(IDataSet/IItem) for this Macro
	 * 
	 * @return boolean value, true or false.
	 * @throws InvalidMacroException When input data is not valid for this Macro. 
	 */
	public boolean validate()throws InvalidMacroException
	{	    
        //If DataSet
		if(iMacroLevel == 22)
        {
		    return validate(objIDataSet);
        }
        //If Item
		else if(iMacroLevel == 23)
        {
		    return validate(objIItem);
        }
		// Any level other than 22 or 23 reports false instead of throwing.
		return false;
	}
	
	/**
	 * This method checks the validity of the input data(IDataSet) for this Macro.
	 * 
	 * @param objIDataSet IDataSet Object.
	 * @return boolean value, true or false.
	 * @throws InvalidMacroException When input data is not valid for this Macro.
	 */
	public static boolean validate(final IDataSet objIDataSet)throws InvalidMacroException
	{
		try
	    {	    		    
    		//Type 1: Required
		    if(!objIDataSet.isPresent(0x0020,0x000D))
		    {
    			// The first missing tag ends the check, so at most one missing attribute is
    			// reported per call.
    			throw new MandatoryMissingException("0020,000D");
    		}
		    //Type 2: Required and can be Zero length
            if(!objIDataSet.isPresent(0x0008,0x1115))
            {
                throw new MandatoryMissingException("0008,1115");
            }
		    
    		return true;
	    }
	    catch(final ConditionFailedException ce)
	    {
	        // Logging depends on the configuration, but wrapping and rethrowing always happen.
	        // Callers only ever see InvalidMacroException, carrying this class's simple name.
	        if(DicomConfig.createInstance().isLoggingOn())
            {
	            DicomLogger.getLogger().log(ce.getMessage());
            }
	        throw new InvalidMacroException(HierarchicalSOPInstanceReferenceMacro.class.getSimpleName(),ce);
	    }
	    catch(final MandatoryMissingException me)
	    {	        
	        if(DicomConfig.createInstance().isLoggingOn())
	        {
	            DicomLogger.getLogger().log(me.getMessage());
	        }
	        throw new InvalidMacroException(HierarchicalSOPInstanceReferenceMacro.class.getSimpleName(),me);
	    }
	}
	
	/**
     * This method checks the validity of the input data(IItem) for this Macro.
     * 
     * @param objIItem IItem Object.
     * @return boolean value, true or false.
     * @throws InvalidMacroException When input data is not valid for this Macro.
     */
	public static boolean validate(final IItem objIItem)throws InvalidMacroException
	{	    
	    try
        {
		    //Type 1: Required	
            if(!objIItem.contains(0x0020,0x000D))
            {
                throw new MandatoryMissingException("0020,000D");
            }
            //Type 2: Required and can be Zero length
            if(!objIItem.contains(0x0008,0x1115))
            {
                throw new MandatoryMissingException("0008,1115");
            } 
            return true;
        }
        catch(final ConditionFailedException ce)
        {
            if(DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger.getLogger().log(ce.getMessage());
            }
            throw new InvalidMacroException(HierarchicalSOPInstanceReferenceMacro.class.getSimpleName(),ce);
        }
        catch(final MandatoryMissingException me)
        {
            if(DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger.getLogger().log(me.getMessage());
            }
            throw new InvalidMacroException(HierarchicalSOPInstanceReferenceMacro.class.getSimpleName(),me);
        }
    }
	
    /**
     * This method sets the StudyInstanceUID.
     * 
     * @param strStudyInstanceUID, String type parameter.
     */
	public void setStudyInstanceUID(final String strStudyInstanceUID)
	{
	    IDataElement objIDataElement = null;
	    // An implicit transfer syntax (11) uses the dictionary reader. Otherwise the VR code is
	    // passed explicitly, as in the other macros.
	    if(objITransferSyntax.getVRTransferSyntax() == 11)
	    {
	        objIDataElement= new ImplicitDE(0x0020,0x000D,strStudyInstanceUID, objIDictionaryReader);
	    }
	    else
	    {
	    	objIDataElement=new ExplicitDE(0x0020,0x000D,21833,strStudyInstanceUID);
		}
		addDataElement(objIDataElement);
	}	
	
	/**
	 * This method returns the StudyInstanceUID present in the dataset attribute.
	 * 
	 * @return String StudyInstanceUID.
	 */
	public String getStudyInstanceUID()
	{
		Object objValue =  getValue(0x0020,0x000D);
    	if(objValue != null)
    	{
    		// The string form of the stored object is returned; null only when getValue gives
    		// null.
    		return objValue.toString();
    	}
    	return null;    			
	}
	
	/**
     * This method returns the ReferencedSeriesSequence.
     * 
     * @return ReferencedSeriesSequence, ReferencedSeriesSequence Object.
     */
	public ReferencedSeriesSequence getReferencedSeriesSequence()
	{
		ReferencedSeriesSequence objReferencedSeriesSequence = null;
		// This getter has a side effect. When 0008,1115 is absent, an empty sequence element is
		// added through addDataElement, and that is the tag the Type 2 check in validate looks
		// for.
		IDataElement objIDataElement =  getDataElement(0x0008,0x1115);
		
		if(objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			// An element that exists with a null value yields null, and nothing is added.
			if(objIDicomValue != null)
			{
				// The stored value must be a ReferencedSeriesSequence, or ClassCastException is
				// thrown.
				objReferencedSeriesSequence = (ReferencedSeriesSequence) objIDicomValue;	
			}
		}
		else
		{
			DicomV3Factory  objDicomV3Factory = DicomV3Factory.createInstance();		
			final int iVRTransferSyntax=this.objITransferSyntax.getVRTransferSyntax(); 
			objIDataElement = null;
			// The factory must map 0008,1115 to ReferencedSeriesSequence for this cast to succeed.
			objReferencedSeriesSequence = (ReferencedSeriesSequence)objDicomV3Factory.createSequence(0x0008, 0x1115,objITransferSyntax, objIDictionaryReader);			
			//Get DataElement 
			if(iVRTransferSyntax == 11)
			{
			    objIDataElement = new ImplicitDE(0x0008,0x1115,objReferencedSeriesSequence.getValue(), objIDictionaryReader);			    
			}
			else
			{
			    objIDataElement = new ExplicitDE(0x0008,0x1115,21329,objReferencedSeriesSequence.getValue());
			}
	    	
			// Setting TranferSyntax For SQ DataElement
			objIDataElement.setTransferSyntax(this.objITransferSyntax);
			
			// Adding DataElement to DataSet
			if(objIDataElement != null)
			    addDataElement(objIDataElement);
		}
		return  objReferencedSeriesSequence;
	}
}
