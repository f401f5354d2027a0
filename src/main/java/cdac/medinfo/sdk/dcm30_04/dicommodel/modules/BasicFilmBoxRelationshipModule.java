package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedBasicAnnotationBoxSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedFilmSessionSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedImageBoxSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedPresentationLUTSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConstants;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * The Class BasicFilmBoxRelationshipModule. <BR>
 *  Specifying the Attributes which identify any other SOP Instances related to a film.
 */
public class BasicFilmBoxRelationshipModule extends Module {

	/** The obj single collection. */
	public static ISingleCollection<ITag> objSingleCollection = null;
	
	
	
	static
	{
		// Keys for the four sequences reached by the getters below. Referenced Presentation LUT
		// Sequence, in group 0x2050, is listed here as well.
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x2010,0x0500));
		objSingleCollection.add(new Tag(0x2010,0x0510));
		objSingleCollection.add(new Tag(0x2010,0x0520));

		objSingleCollection.add(new Tag(0x2050,0x0500));
	}
	
	/**
	 * Instantiates a new basic film box relationship module.
	 *
	 * @param objIDataSet the obj i data set
	 */
	public BasicFilmBoxRelationshipModule(IDataSet objIDataSet) {
		super(objIDataSet);

	}

	 /* (non-Javadoc)
 * @see cdac.medinfo.sdk.dcm30_04.dicommodel.modules.Module#validateModule()
 */
@Override
	public boolean validateModule() throws InvalidModuleException 
	{
		// No attribute is checked; this module always reports itself valid.
		boolean result=true;
		
		 return result;
	}
    /**
     * Gets the referenced film session sequence, creating it if absent.
     *
     * @return the referenced film session sequence
     */
    public ReferencedFilmSessionSequence getReferencedFilmSessionSequence()
    {
    	ReferencedFilmSessionSequence objReferencedFilmSessionSequence=null;
    	// The cast throws ClassCastException if the element holds some other type. When no
    	// sequence exists, an empty one is added, so even a read-only caller changes the data set.
    	objReferencedFilmSessionSequence =(ReferencedFilmSessionSequence)this.getDicomValue(0x2010, 0x0500);
    	if(objReferencedFilmSessionSequence == null)
    	{
    		DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			// The sequence is built with this module's transfer syntax and dictionary reader. It
			// must exist before the element is added, because the element's value comes from its
			// getValue().
			objReferencedFilmSessionSequence = (ReferencedFilmSessionSequence) objDicomV3Factory.createSequence(0x2010, 0x0500, this.objITransferSyntax, this.objIDictionaryReader);
			this.addDataElement(0x2010, 0x0500, DicomConstants.DCM_DT_SQ, objReferencedFilmSessionSequence.getValue());
			
    	}
    	// The caller gets the factory-built object, while the data set holds the result of its
    	// getValue().
    	return objReferencedFilmSessionSequence;
    
    	
    }
    
    /**
     * Gets the referenced image box sequence, creating it if absent.
     *
     * @return the referenced image box sequence
     */
    public ReferencedImageBoxSequence getReferencedImageBoxSequence()
    {
    	ReferencedImageBoxSequence objReferencedImageBoxSequence=null;
    	// This uses the same get-or-create steps as getReferencedFilmSessionSequence, so a missing
    	// sequence is added on the first read.
    	objReferencedImageBoxSequence =(ReferencedImageBoxSequence)this.getDicomValue(0x2010, 0x0510);
    	if(objReferencedImageBoxSequence == null)
    	{
    		DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
    		objReferencedImageBoxSequence = (ReferencedImageBoxSequence) objDicomV3Factory.createSequence(0x2010, 0x0510, this.objITransferSyntax, this.objIDictionaryReader);
			this.addDataElement(0x2010, 0x0510, DicomConstants.DCM_DT_SQ, objReferencedImageBoxSequence.getValue());
			
    	}
    	return objReferencedImageBoxSequence;
    	
    }
    
    /**
     * Gets the referenced basic annotation box sequence, creating it if absent.
     *
     * @return the referenced basic annotation box sequence
     */
    public ReferencedBasicAnnotationBoxSequence getReferencedBasicAnnotationBoxSequence()
    {
    	ReferencedBasicAnnotationBoxSequence objReferencedBasicAnnotationBoxSequence=null;
    	// This uses the same get-or-create steps, here for the annotation box sequence.
    	objReferencedBasicAnnotationBoxSequence =(ReferencedBasicAnnotationBoxSequence)this.getDicomValue(0x2010, 0x0520);
    	if(objReferencedBasicAnnotationBoxSequence == null)
    	{
    		DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
    		objReferencedBasicAnnotationBoxSequence = (ReferencedBasicAnnotationBoxSequence) objDicomV3Factory.createSequence(0x2010, 0x0520, this.objITransferSyntax, this.objIDictionaryReader);
			this.addDataElement(0x2010, 0x0520, DicomConstants.DCM_DT_SQ, objReferencedBasicAnnotationBoxSequence.getValue());
			
    	}
    	return objReferencedBasicAnnotationBoxSequence;
    	
    }
    
    
 // Presentation Lut Module - Begin
    
    
    /**
     * Gets the referenced presentation lut sequence, creating it if absent.
     *
     * @return the referenced presentation lut sequence
     */
    public ReferencedPresentationLUTSequence getReferencedPresentationLUTSequence()
    {
    	ReferencedPresentationLUTSequence objReferencedPresentationLUTSequence=null;
    	// This uses the same get-or-create steps, for the LUT sequence in group 0x2050.
    	objReferencedPresentationLUTSequence =(ReferencedPresentationLUTSequence)this.getDicomValue(0x2050, 0x0500);
    	if(objReferencedPresentationLUTSequence == null)
    	{
    		DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
    		objReferencedPresentationLUTSequence = (ReferencedPresentationLUTSequence) objDicomV3Factory.createSequence(0x2050, 0x0500, this.objITransferSyntax, this.objIDictionaryReader);
			this.addDataElement(0x2050, 0x0500, DicomConstants.DCM_DT_SQ, objReferencedPresentationLUTSequence.getValue());
			
    	}
    	return objReferencedPresentationLUTSequence;
    }
    //Presentation LUT Module - END
    
    
	 /* (non-Javadoc)
 * @see cdac.medinfo.sdk.dcm30_04.dicommodel.modules.Module#getVectorOfKeys()
 */
@Override
	public ISingleCollection<ITag> getVectorOfKeys()
	 {
		// This returns the shared static list, not a copy.
		return objSingleCollection;
	 }


}
