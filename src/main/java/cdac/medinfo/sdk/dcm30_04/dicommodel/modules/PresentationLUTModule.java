package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.PresentationLUTSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPresentationLUTShape;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ItemLimitException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * Holds the Presentation LUT Sequence 2050,0010 and the Presentation LUT Shape 2050,0020.
 * validateModule requires neither of them.
 */
public class PresentationLUTModule extends Module {
	public static ISingleCollection<ITag> objSingleCollection = null;

	/***********************************************************************
	 * constructor     : PresentationLUTModule
	 * parameter 	   : IDataSet
	 * description     : constructor
	 **********************************************************************
	 */
	public PresentationLUTModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}
	/***********************************************************************
	 * method name     : validateModule
	 * return          : boolean
	 * throws          : InvalidModuleException
	 * description     : returns true if the module conforms to DICOM standard
	 **********************************************************************
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException {
		try{
			// Tested before calling the getter so that validation never creates the sequence. Zero
			// or one item passes; for example, two items raise ItemLimitException and so
			// InvalidModuleException.
			if(isPresent(0x2050,0x0010)) {
				if(getPresentationLUTSequence().noOfItems()>1)
					throw new ItemLimitException("2050,0010 shall contain "
							+ "Single Item");
			}
		}
		catch(ItemLimitException ile){
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ile.getMessage());

			// Only the module name is passed on. The item-limit message reaches only the log, and
			// only when logging is on.
			throw new InvalidModuleException(this.getClass().getSimpleName());
		}
		return true;
	}

	/***********************************************************************
	 * method name     : static instatiation
	 * description     : initialises vector with its value
	 **********************************************************************
	 */
	static{
		objSingleCollection=new SingleCollection();
		objSingleCollection.add(new Tag(0x2050,0x0010));
		objSingleCollection.add(new Tag(0x2050,0x0020));
	}

	/***********************************************************************
	 * method name     : getVectorOfKeys
	 * return          : ISingleCollection<ITag> : vector of keys
	 * description     : returns the vector of keys
	 **********************************************************************
	 */
	@Override
	public ISingleCollection<ITag>  getVectorOfKeys() {
		return objSingleCollection;
	}

	/***********************************************************************
	 * method name     : getPresentationLUTSequence
	 * return          : PresentationLUTSequence
	 * description     : return an instance of PresentationLUTSequence
	 * 					   to add Presentation LUT Sequence's attributes
	 **********************************************************************
	 */
	public PresentationLUTSequence getPresentationLUTSequence(){
		// Get-or-create: an absent 2050,0010 is created empty and added, which makes isPresent
		// true for later validation.
		PresentationLUTSequence objPresentationLUTSequence = (PresentationLUTSequence) getDicomValue(0x2050,0x0010);
		if(objPresentationLUTSequence == null){
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objPresentationLUTSequence = (PresentationLUTSequence) objDicomV3Factory.createSequence(0x2050,0x0010, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x2050,0x0010,0x5351,objPresentationLUTSequence.getValue());
		}
		return objPresentationLUTSequence;
	}

	/***********************************************************************
	 * method name     : setPresentationLUTShape
	 * parameter       : EnumPresentationLUTShape
	 * description     : sets Presentation LUT Shape to dataset
	 **********************************************************************
	 */
	public void setPresentationLUTShape(EnumPresentationLUTShape enumPresentationLUTShape){
		// A null enumPresentationLUTShape throws NullPointerException before anything is added.
		addDataElement(0x2050,0x0020,0x4353,enumPresentationLUTShape.getValue());
	}

	/***********************************************************************
	 * method name     : getPresentationLUTShape
	 * return 	 	   : String
	 * description     : gets Presentation LUT Shape
	 **********************************************************************
	 */
	public String getPresentationLUTShape(){
		Object objValue= getValue(0x2050,0x0020);
		if(objValue != null )
			return objValue.toString();
		return null;
	}
}
