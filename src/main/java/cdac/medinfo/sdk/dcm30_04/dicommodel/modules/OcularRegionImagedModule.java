package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.GeneralAnatomyMandatoryMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.RelativeImagePositionCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumImageLaterality;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/** 
 * The IOD supported for the module is Ophthalmic Photography - I & II
 * IOD.
 */
public class OcularRegionImagedModule extends Module {

	/**header objSingleCollection */
	public static ISingleCollection<ITag> objSingleCollection = null;

	/** Static block to add all the DicomAttributes of this module to the collection.*/
	static {
		// Built once when the class loads. getVectorOfKeys hands every instance this same
		// collection, so a change made through one instance is seen by all.
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0020,0x0062));		//Image Laterality
		objSingleCollection.add(new Tag(0x0022,0x001D));		//Relative Image Position Code Sequence
	}

	/**This object is used to hold General Anatomy Mandatory Macro 
	 */
	GeneralAnatomyMandatoryMacro objGeneralAnatomyMandatoryMacro = null;

	/**This constructor will call its super class constructor.
	 * @param objIDataSet
	 */
	public OcularRegionImagedModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**This method will set Image Laterality 
	 * @param enumImageLaterality
	 * 
	 */
	public void setImageLaterality(EnumImageLaterality enumImageLaterality){
		// Only the enum's value string is stored. A null argument throws NullPointerException
		// before anything is written.
		addDataElement(0x0020,0x0062,0x4353,enumImageLaterality.getValue());	//VR CS
	}

	/**This method will return ImageLaterality from the DataSet.
	 * @return String
	 */
	public String getImageLaterality(){      
		// Returns null when Image Laterality is absent; otherwise returns the string form of the
		// stored value.
		Object objValue = getValue(0x0020,0x0062);
		if(objValue != null){
			return objValue.toString();
		}
		return null;
	}

	/**This method will get Relative Image Position Code Sequence from the DataSet.
	 * If not found, then create an empty Relative Image Position Code Sequence data element and return the object.
	 * @return objRelativeImagePositionCodeSequence RelativeImagePositionCodeSequence.
	 */
	public RelativeImagePositionCodeSequence getRelativeImagePositionCodeSequence(){
		// This is a get-or-create, so a plain read adds an empty sequence to the data set when
		// none exists. A stored value of another type fails the cast with ClassCastException.
		RelativeImagePositionCodeSequence objRelativeImagePositionCodeSequence =(RelativeImagePositionCodeSequence) getDicomValue(0x0022, 0x001D);
		if(objRelativeImagePositionCodeSequence == null){
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objRelativeImagePositionCodeSequence =(RelativeImagePositionCodeSequence)objDicomV3Factory.createSequence(0x0022,0x001D, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0022,0x001D,0x5351,objRelativeImagePositionCodeSequence.getValue());	//VR SQ
		}
		return objRelativeImagePositionCodeSequence;
	}

	/**This method will get General Anatomy Mandatory Macro from the DataSet.
	 * @return objGeneralAnatomyMandatoryMacro GeneralAnatomyMandatoryMacro.
	 */
	public GeneralAnatomyMandatoryMacro getGeneralAnatomyMandatoryMacro(){
		// Built lazily on the first request and then reused, so later calls return the same macro,
		// bound to this module's data set.
		if(objGeneralAnatomyMandatoryMacro == null){
			objGeneralAnatomyMandatoryMacro = new GeneralAnatomyMandatoryMacro(objIDataSet,objIDictionaryReader);
		}
		return objGeneralAnatomyMandatoryMacro;	
	}

	/**This method will validate this module according to its standard definition.
	 * @return boolean true if validation is successful.
	 * @throws InvalidModuleException
	 */
	public boolean validateModule() throws InvalidModuleException {
		try{	

			//Check for Type 1 attributes. If the attribute does not exist then throw MandatoryMissingException.	 		   
			if(!isPresent(0x0020,0x0062)){//Image Laterality 
				throw new MandatoryMissingException("0020,0062");
			}

		}catch (MandatoryMissingException mme) {
			//Log the exception and file name to which exception has occurred.
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(mme.getMessage());
			}									
			// The cause keeps the missing tag, and the simple class name tells the caller which
			// module failed.
			throw new InvalidModuleException(this.getClass().getSimpleName(),mme);            
		}	  
		return true;
	}

	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.dicommodel.modules.Module#getVectorOfKeys()
	 */
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}

}
