package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Class which provides methods to set and get values for
 * Contour Image Sequence Item Macro
 */
public class ContourImageSequenceItem
    extends ReferencedSequenceDependentItem
{
    private static final long serialVersionUID = 1L;
    ////////////////////////////////////////////////////
    // Constructors
    ////////////////////////////////////////////////////
    ContourImageSequenceItem()
    {
        super();
    }//end of constructor
    
    ////////////////////////////////////////////////////
    
    ContourImageSequenceItem(ITransferSyntax objITransferSyntax)
    {
        super(objITransferSyntax);
    }//end of constructor

    ////////////////////////////////////////////////////
    
    ContourImageSequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
    {
		    super(objTransferSyntax,objDictionaryReader);
    }//end of constructor

    ////////////////////////////////////////////////////
    
    @Override
    public boolean validateForModule()
        throws InvalidItemException
    {
		    // Adds no checks of its own. It runs the parent's validation and rethrows a
		    // MandatoryMissingException as InvalidItemException named after the runtime class.
		    // Other exceptions from the parent propagate as they are.
		    try
            {
                super.validateForModule();
                return true;
			}
		    catch(MandatoryMissingException ce){
				    // Logs only when logging is enabled; the exception is rethrown either way.
				    if(DicomConfig.createInstance().isLoggingOn())
					  DicomLogger.getLogger().log(ce.getMessage());
			            throw new InvalidItemException(getClass().getSimpleName(),ce);
			} //end of catch
    }//end of validateForModule()

  }//end of class
