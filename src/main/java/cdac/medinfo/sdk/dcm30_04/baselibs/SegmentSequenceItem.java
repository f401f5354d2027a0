/*
 * Wraps one item of a DICOM sequence that requires tags (0066,002A) and (0066,002B) and holds a
 * nested sequence under (0066,002B). validateForModule checks that both tags are present.
 * getReferencedSurfaceSequence either returns the stored sequence or creates an empty one, adds it
 * to this item and hands it back to be filled.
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

public class SegmentSequenceItem extends Item{

	private static final long serialVersionUID = 1L;
	
	SegmentSequenceItem(){
		super();
	}
	
	SegmentSequenceItem( ITransferSyntax objITransferSyntax ){
		super( objITransferSyntax );
	}
	
	SegmentSequenceItem ( ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader ){
		super( objTransferSyntax, objDictionaryReader );
	}
	
	@Override
	public boolean validateForModule()   throws InvalidItemException {
		try {
			if( !contains(0x66, 0x002A ) )
				throw new MandatoryMissingException("0066,002A");
			
			if( !contains(0x66, 0x002B ) )
				throw new MandatoryMissingException("0066,002B");
		}catch( MandatoryMissingException ce ) {
			if( DicomConfig.createInstance().isLoggingOn() ) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(),ce);
		}
		return true;
	}
	
	public ReferencedSurfaceSequence getReferencedSurfaceSequence () {
		ReferencedSurfaceSequence objReferencedSurfaceSequence = null;
		IDataElement objIDataElement = getDataForTag( 0x66,0x002B );
		if( objIDataElement != null ) {
			IDicomValue objIDicomValue =  objIDataElement.getDicomValue();
			// An element that exists but carries no value makes this method return null instead of
			// creating a sequence.
			if( objIDicomValue != null ) {
				objReferencedSurfaceSequence = (ReferencedSurfaceSequence)objIDicomValue;
			}
		}else{
			// Lazy creation: the factory builds an empty sequence, its value is wrapped in an
			// ImplicitDE when the transfer syntax reports 11 or an ExplicitDE otherwise, and the
			// element is added to this item before the sequence is returned.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			
			objReferencedSurfaceSequence = (ReferencedSurfaceSequence)objDicomV3Factory.createSequence(0x66,0x002B, objITransferSyntax, objIDictionaryReader);
			
			if( iVRTransferSyntax == 11 )
				objIDataElement = new ImplicitDE(0x66,0x002B,objReferencedSurfaceSequence.getValue(), objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x66,0x002B,0x5351,objReferencedSurfaceSequence.getValue() );
			
			objIDataElement.setTransferSyntax(objITransferSyntax);
			
			if( objIDataElement != null )
				addDataElement(objIDataElement);
		}
		return objReferencedSurfaceSequence;
	}
}
