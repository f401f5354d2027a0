/*
 * Represents one item of the contributing SOP instances reference sequence. It holds a
 * StudyInstanceUID string under tag (0020,000D) and a nested ReferencedSeriesSequence under tag
 * (0008,1115). The setter and the sequence getter choose between an ImplicitDE and an ExplicitDE
 * by the transfer syntax code, then store the element with addDataElement. validateForModule
 * requires both tags and turns a missing one into an InvalidItemException.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class ContributingSOPInstancesReferenceSequenceItem extends Item
{

	private static final long serialVersionUID = 1L;

		/**
	     * The default constructor. 
	     */
	    ContributingSOPInstancesReferenceSequenceItem() {
	    	super();
	    }
	    
		/**
	     * The single argument constructor that accepts only ITransferSyntax argument. 
	     * @param ITransferSyntax
	     */
	    ContributingSOPInstancesReferenceSequenceItem(ITransferSyntax objITransferSyntax) {
	        super(objITransferSyntax);
	    }
	    
	    /**
	     * The contructor that accepts two argument ITransferSyntax and 
	     * IDictionaryReader argument.
	     * @param ITransferSyntax, IDictionaryReader        
	     */
	    ContributingSOPInstancesReferenceSequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) {
	        super(objTransferSyntax,objDictionaryReader);
	    }
	    /**
	     * This method sets the value for StudyInstanceUID
	     */
		public void setStudyInstanceUID(String strStudyInstanceUID)
	    {
	    	IDataElement objIDataElement = null;
	        
	        // A code of 11 selects an ImplicitDE, which is given the dictionary reader. Any other
	        // code selects an ExplicitDE, which is given the fixed code 21833 instead of a
	        // dictionary. objITransferSyntax must be non-null here, so the item needs a transfer
	        // syntax before this setter is called.
	        if(objITransferSyntax.getVRTransferSyntax() == 11) {
	        	objIDataElement = (IDataElement)new ImplicitDE(0x0020,0x000D,strStudyInstanceUID,getDictionaryReader());
	        } else {
	        	objIDataElement = (IDataElement)new ExplicitDE(0x0020,0x000D,21833,strStudyInstanceUID);
	        }
	        addDataElement(objIDataElement);        
	    }
	    /**
	     * This method returns value for StudyInstanceUID
	     */
		public String getStudyInstanceUID()
	    {
	        // Returns the toString form of the stored value, or null when getValue returns null
	        // for the tag.
	        Object objValue = getValue(0X0020,0X000D);
	        if(objValue!=null)
	            return objValue.toString();
	        else 
	            return null;
	    }
		/**
	     * Returns the ReferencedSeriesSequence, creating and adding it when absent.
	     * @return ReferencedSeriesSequence
	     */
	    
	    public ReferencedSeriesSequence getReferencedSeriesSequence() {
	        ReferencedSeriesSequence objReferencedSeriesSequence = null;
	        // If the element already exists, its DicomValue is cast to ReferencedSeriesSequence
	        // and returned. If that value is null, the method returns null and creates nothing.
	        IDataElement objIDataElement = getDataForTag(0x0008,0x1115);
	        if (objIDataElement != null) {
	            IDicomValue objIDicomValue = 
	                objIDataElement.getDicomValue();
	            if (objIDicomValue != null) {
	                objReferencedSeriesSequence =
	                    (ReferencedSeriesSequence)objIDicomValue;
	            }
	        } else {
	            // When the element is absent, the factory builds an empty sequence for tag
	            // (0008,1115). The sequence's value is wrapped in an implicit or explicit element
	            // by the same code-11 test as the setter and stored, so later calls find and
	            // return it instead of creating another.
	            DicomV3Factory objDicomV3Factory = 
	                DicomV3Factory.createInstance();
	            objIDataElement = null;
	            int iVRTransferSyntax = 
	                objITransferSyntax.getVRTransferSyntax();
	            objReferencedSeriesSequence = 
	                (ReferencedSeriesSequence)objDicomV3Factory.createSequence(0x0008,0x1115,objITransferSyntax,objIDictionaryReader);
	            if (iVRTransferSyntax == 11) {
	                objIDataElement = (IDataElement) 
	                    new ImplicitDE(0x0008,0x1115,
	                        objReferencedSeriesSequence.getValue(),objIDictionaryReader);
	            } else {
	                objIDataElement = (IDataElement)
	                    new ExplicitDE(0x0008,0x1115,
	                        21329,
	                        objReferencedSeriesSequence.getValue());
	            }
	            // The new element gets this item's transfer syntax before it is stored.
	            objIDataElement.setTransferSyntax(objITransferSyntax);
	            if (objIDataElement != null) {
	                addDataElement(objIDataElement);
	            }
	        }
	        return objReferencedSeriesSequence;
	    }

	    @Override
	    public boolean validateForModule() throws InvalidItemException {
	        try {
	            // The checks run in order, so when both tags are missing only (0020,000D) is
	            // reported. The MandatoryMissingException is logged when logging is on, then
	            // wrapped with this class's simple name.
	            if (!contains(0x0020,0x000D)) {
	                throw new MandatoryMissingException("0020,000D");
	            }
	            if (!contains(0x0008,0x1115)) {
	                throw new MandatoryMissingException("0008,1115");
	            }
	        } catch (MandatoryMissingException me) {
	            if (DicomConfig.createInstance().isLoggingOn()) {
	                DicomLogger.getLogger().log(me.getMessage());
	            }
	            throw new InvalidItemException(this.
	                getClass().getSimpleName(),me);
	        }
	        return true;
	    }
		
}
