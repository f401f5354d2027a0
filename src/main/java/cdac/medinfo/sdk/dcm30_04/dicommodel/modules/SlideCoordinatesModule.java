/*
 * Wraps a data set as the slide coordinates module, which holds two sequences: Image Center Point
 * Coordinates and Pixel Spacing. Each getter returns the sequence already in the data set or, when
 * none is there, builds one through DicomV3Factory and adds it as an SQ element. validateModule
 * requires only the center point sequence, so a data set without a pixel spacing sequence still
 * passes.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImageCenterPointCoordinatesSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.PixelSpacingSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class SlideCoordinatesModule extends Module {


	/**
	 * Static and shared by all instances; it lists both sequence tags, although validation checks
	 * only the first.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	static {
		objSingleCollection = new SingleCollection();
		objSingleCollection.add(new Tag(0x0040 , 0x071A));
		objSingleCollection.add(new Tag(0x0040 , 0x08D8));
	}
	/**
	 * Constructor to initialize an
	 * empty modules with this dataset
	 * @param objIDataSet
	 */
	public SlideCoordinatesModule(IDataSet objIDataSet)
	{
		super(objIDataSet);
	}

	/**
	 * Method to validate this module and
	 * its corresponding module attributes.
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException {
		try
		{
			// Only 0040,071A is required; 0040,08D8 is never checked here.
			if(!isPresent(0x0040 , 0x071A))
				throw new MandatoryMissingException("0040,071A");

			return true;
		}
		
		catch(MandatoryMissingException mme)
		{
			// A missing tag is logged when logging is on and then rethrown as
			// InvalidModuleException with this class's simple name.
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());

			throw new InvalidModuleException(getClass().getSimpleName() , mme);
		}		
		
	}
	
	/**
	 * Getter method to get Image Center Point Coordinates Sequence
	 * @return ImageCenterPointCoordinatesSequence
	 */
	public ImageCenterPointCoordinatesSequence getImageCenterPointCoordinatesSequence() {
		ImageCenterPointCoordinatesSequence objImageCenterPointCoordinatesSequence = (ImageCenterPointCoordinatesSequence) getDicomValue(0x0040 , 0x071A);
		
		// When the data set holds no such sequence, a new one is built with this module's transfer
		// syntax and dictionary reader, and its value is added under 0040,071A.
		if(objImageCenterPointCoordinatesSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objImageCenterPointCoordinatesSequence = (ImageCenterPointCoordinatesSequence) objDicomV3Factory.createSequence(0x0040 , 0x071A ,super.objITransferSyntax , objIDictionaryReader);
			addDataElement(0x0040 , 0x071A,0x5351 /* SQ */,objImageCenterPointCoordinatesSequence.getValue());
		}

		return objImageCenterPointCoordinatesSequence;
	}	
	
	/**
	 * Getter method to get Pixel Spacing Sequence
	 * @return PixelSpacingSequence
	 */
	public PixelSpacingSequence getPixelSpacingSequence() {
		PixelSpacingSequence objPixelSpacingSequence = (PixelSpacingSequence) getDicomValue(0x0040,0x08D8); 		
		// Same lazy creation as the center point getter, for tag 0040,08D8.
		if(objPixelSpacingSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objPixelSpacingSequence = (PixelSpacingSequence) objDicomV3Factory.createSequence(0x0040,0x08D8 ,super.objITransferSyntax , objIDictionaryReader);
			addDataElement(0x0040,0x08D8,0x5351 /* SQ */,objPixelSpacingSequence.getValue());
		}

		return objPixelSpacingSequence;
	}
	/**
	 * Returns the shared static collection itself, not a copy.
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys()
	{
		return objSingleCollection;
	}
	
		
}
