/*
 * Represents a module built around one sequence element, 0048,0200. validateModule only checks
 * that the element is present and wraps a failed check in InvalidModuleException.
 * getReferencedImageNavigationSequence returns the stored sequence. When there is none, it creates
 * an empty one through the factory and adds it to the data set, so calling the getter can change
 * the data set.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedImageNavigationSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class MultiResolutionNavigationModule extends Module {
	
	public static ISingleCollection<ITag> objSingleCollection = null;
	static
	{
	objSingleCollection = new SingleCollection<ITag>();
	objSingleCollection.add(new Tag(0x0048, 0x0200));
	}

	public MultiResolutionNavigationModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}
	
	/**
	 * Both catch branches do the same thing: they log the message when logging is on and rethrow
	 * it wrapped under this class's simple name.
	 */
	public boolean validateModule() throws InvalidModuleException {
		try {
			// element number 0048,0200
			if (isPresent(0x0048, 0x0200)) {
			} else {
				throw new MandatoryMissingException("0048,0200");
			}
		} catch (MandatoryMissingException e) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(e.getMessage());
			throw (new InvalidModuleException(this.getClass().getSimpleName(), e));
		}catch (ValidationException e) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(e.getMessage());
			throw (new InvalidModuleException(this.getClass().getSimpleName(), e));
		}
		return true;
	}
	
	public ReferencedImageNavigationSequence  getReferencedImageNavigationSequence() {
		// The value under 0048,0200 must be a ReferencedImageNavigationSequence or null, or the
		// cast fails.
		ReferencedImageNavigationSequence objReferencedImageNavigationSequence=(ReferencedImageNavigationSequence) getDicomValue(0x0048,0x0200);
		
		if(objReferencedImageNavigationSequence==null){
			
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			// The new sequence uses the transfer syntax and dictionary reader held by the Module
			// base. Its value is then stored as an SQ element under the same tag.
			objReferencedImageNavigationSequence = (ReferencedImageNavigationSequence) objDicomV3Factory.createSequence(0x0048, 0x0200,objITransferSyntax,objIDictionaryReader);
		    addDataElement(0x0048,0x0200, 0x5351 /* SQ */, objReferencedImageNavigationSequence.getValue());
			
		}
		return objReferencedImageNavigationSequence;
	}

	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
