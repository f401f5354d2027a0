/*
 * Exposes the substance approval module: the approval value, a free-text further description and
 * the approval date-time, all held in the wrapped data set. Each setter writes its tag through
 * addDataElement with a fixed numeric code, and each getter returns the stored value's string form
 * or null when the tag is absent. validateModule performs no checks.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.SpecimenMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSubstanceAdministrationApproval;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class SubstanceApprovalModule extends Module {
	
	
	/**
	 * The three tags this module owns, built once at class load and shared by every instance
	 * through getVectorOfKeys.
	 */
	public static  ISingleCollection<ITag> objSingleCollection=null;
	static{
		objSingleCollection=new SingleCollection();
		objSingleCollection.add(new Tag(0x44,0x02)); //Substance Administration Approval
		objSingleCollection.add(new Tag(0x44,0x03)); //Approval Status Further Description
		objSingleCollection.add(new Tag(0x44,0x04)); //Approval Status Date Time
	}
	
	SpecimenMacro objSpecimenMacro=null;
	
	public SubstanceApprovalModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}
	
	/**
	 * Always returns true, so an empty data set still validates.
	 */
	public boolean validateModule() throws InvalidModuleException{
		return true;
	}

	
	public void setSubstanceAdministrationApproval(EnumSubstanceAdministrationApproval enumSubstanceAdministrationApproval){
		// Stores the enum's getValue() result, so the getter returns a String rather than the enum
		// type.
		addDataElement(0x44,0x02, 17235 ,enumSubstanceAdministrationApproval.getValue());
	}
	
	
	public String getSubstanceAdministrationApproval(){
		Object objValue=this.getValue(0x44,0x02 );
		// Null means the tag is absent; the stored text is returned unchanged otherwise.
		if( objValue!=null ){
			return objValue.toString();
		}
		return null;
	}

	public void setApprovalStatusFurtherDescription(String strApprovalStatusFurtherDescription){
		addDataElement(0x44,0x03, 19540 ,strApprovalStatusFurtherDescription);
	}
	
	public String getApprovalStatusFurtherDescription(){
		Object objValue=this.getValue(0x44,0x03 );
		if( objValue!=null ){
			return objValue.toString();
		}
		return null;
	}
	
	public void setApprovalStatusDateTime(String strVerificationDateTime){
		// The text is stored as given; nothing here checks its date-time format.
		addDataElement(0x44,0x04, 17492 ,strVerificationDateTime);
	}
	
	public String getApprovalStatusDateTime(){
		Object objValue=this.getValue(0x44,0x04 );
		if( objValue!=null ){
			return objValue.toString();
		}
		return null;
	}
	
	
	public ISingleCollection<ITag> getVectorOfKeys(){
		return  objSingleCollection;
	}

}
