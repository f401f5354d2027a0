/*
 * Exposes the substance administration module, whose only member is the administration route code
 * sequence. That sequence is looked up in the data set and created and stored on first access.
 * validateModule accepts any content.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.AdministrationRouteCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class SubstanceAdministrationModule extends Module {
	
	
	/**
	 * Single-tag key list shared by all instances and returned as-is by getVectorOfKeys.
	 */
	public static  ISingleCollection<ITag> objSingleCollection=null;
	static{
		objSingleCollection=new SingleCollection();
		objSingleCollection.add(new Tag(0x54,0x302)); // Administration Route Code Sequence
	}

	public SubstanceAdministrationModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}
	
	public boolean validateModule() throws InvalidModuleException{
		return true;
	}

	
	public AdministrationRouteCodeSequence getAdministrationRouteCodeSequence(){
		// Returns the stored sequence if present.
		AdministrationRouteCodeSequence objAdministrationRouteCodeSequence=(AdministrationRouteCodeSequence )getDicomValue(0x54,0x302);
		// If absent, builds one with this module's transfer syntax and dictionary reader and adds
		// its value, so the next call reuses it.
		if(objAdministrationRouteCodeSequence==null){
			DicomV3Factory objDicomV3Factory =DicomV3Factory.createInstance();
			objAdministrationRouteCodeSequence = (AdministrationRouteCodeSequence )objDicomV3Factory.createSequence( 0x54, 0x302,this.objITransferSyntax,this.objIDictionaryReader );
			addDataElement( 0x54, 0x302, 21329,objAdministrationRouteCodeSequence.getValue() );	
		}
		return objAdministrationRouteCodeSequence;
	}
	
	

	public ISingleCollection<ITag> getVectorOfKeys(){
		return  objSingleCollection;
	}

}
