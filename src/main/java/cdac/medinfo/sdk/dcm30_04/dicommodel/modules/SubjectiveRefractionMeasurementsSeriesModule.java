/*
 * Wraps a data set as the subjective refraction measurements series module, with access to
 * modality and the referenced performed procedure step sequence. Setters write through
 * addDataElement and getters read back through getValue or getDicomValue, so both sides work on
 * the same underlying data set. validateModule checks only modality.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedPerformedProcedureStepSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModality;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class SubjectiveRefractionMeasurementsSeriesModule extends Module {

	/**
	 * Filled once when the class loads and shared by every instance; getVectorOfKeys returns this
	 * same object, so a change to it changes the keys for all instances.
	 */
	public static  ISingleCollection<ITag> objSingleCollection=null;
	static{
		objSingleCollection=new SingleCollection();
		objSingleCollection.add(new Tag(0x08,0x60)); // modality
		objSingleCollection.add(new Tag(0x08,0x1111));

	}
	
	public SubjectiveRefractionMeasurementsSeriesModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}
	@Override
	public boolean validateModule() throws InvalidModuleException {
		try{
			if(! (isPresent(0x08,0x60))) throw new MandatoryMissingException("0008,0060");
			return true;
		}
		catch(MandatoryMissingException mme){
			// Logging depends on the global config, but the exception is rethrown either way,
			// wrapped with this class's simple name so callers can tell which module failed.
			if ( DicomConfig.createInstance().isLoggingOn() )
 			   DicomLogger.getLogger().log( mme.getMessage() );
			throw new InvalidModuleException( this.getClass().getSimpleName(), mme );
		}
	}

	public void setModality( EnumModality enumModality ){
		// Stores the enum's getValue() result rather than the enum, so getModality later returns
		// that string form.
		addDataElement(0x08,0x60, 17235 ,enumModality.getValue());
	}
	
	public String getModality(  ){
		Object objectValue=this.getValue(0x08,0x60 );
		if( objectValue!=null ){
			return  objectValue.toString();
		}
		return null;
	}
	
	public ReferencedPerformedProcedureStepSequence getReferencedPerformedProcedureStepSequence(){
		ReferencedPerformedProcedureStepSequence objReferencedVisitSequence=(ReferencedPerformedProcedureStepSequence)getDicomValue(0x08,0x1111);
		// Created lazily: the new sequence uses this module's transfer syntax and dictionary
		// reader, and its value is added to the data set, so the next call finds it through
		// getDicomValue instead of building another.
		if(objReferencedVisitSequence==null){
		DicomV3Factory objDicomV3Factory =DicomV3Factory.createInstance();
			objReferencedVisitSequence = (ReferencedPerformedProcedureStepSequence )objDicomV3Factory.createSequence( 0x08, 0x1111,this.objITransferSyntax,this.objIDictionaryReader );
			addDataElement( 0x08, 0x1111, 21329,objReferencedVisitSequence.getValue() );	
		}
		return objReferencedVisitSequence;
	}
	
	
	
	public ISingleCollection<ITag> getVectorOfKeys(){
		return  objSingleCollection;
	}

}
