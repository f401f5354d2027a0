/*
 * Represents a Visit information object as a group of module views over the data set held by the
 * base class. Each module getter builds its module from objIDataSet on the first call and returns
 * that same cached object on every later call. dumpDICOMInfo writes a header line, then the base
 * class output, then each of the seven modules in a fixed order. isModulePresent asks the base
 * class first and only then checks the seven visit and SOP Common module names itself.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.visit;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NormalizedIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.VisitAdmissionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.VisitDischargeModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.VisitIdentificationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.VisitRelationshipModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.VisitSchedulingModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.VisitStatusModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

public class VisitIOD extends NormalizedIOD
{
	 /**
	  * Written as the first line of the dumpDICOMInfo output, before anything from the base class.
	  */
	 public static final String VISIT_IOD="Visit IOD";
	 /*SOP Common Module class object*/
	 SOPCommonModule objSOPCommonModule=null;
	 /*Visit Relationship Module class object*/
	 VisitRelationshipModule objVisitRelationshipModule=null;
	 /*Visit Identification Module class object*/
	 VisitIdentificationModule objVisitIdentificationModule=null;
	 /*Visit Admission Module class object*/
	 VisitAdmissionModule objVisitAdmissionModule=null;
	 /*Visit Status Module class object*/
	 VisitStatusModule objVisitStatusModule=null;
	 /*Visit Discharge Module class object*/
	 VisitDischargeModule objVisitDischargeModule=null;
	 /*Visit Scheduling Module class object*/
	 VisitSchedulingModule objVisitSchedulingModule=null;
	 
	 public VisitIOD()
	    {
	        
	    }
	    public VisitIOD(ITransferSyntax objITransferSyntax_)
	    {
	        super(objITransferSyntax_);    
	    }
	    public VisitIOD(IDictionaryReader objIDictionaryReader_)
	    {
	        super(objIDictionaryReader_);   
	    }
	    public VisitIOD(IDataSet objIDataSet_)
	    {
	        super(objIDataSet_);
	    }
	    public VisitIOD(ITransferSyntax objITransferSyntax_,IDictionaryReader objIDictionaryReader_)
	    {
	        super(objITransferSyntax_,objIDictionaryReader_);   
	    }
	    /**
	     * Any IOException or InvalidIODException comes from the base class constructor, which is
	     * given the file name.
	     */
	    public VisitIOD(String strFileName)throws java.io.IOException,InvalidIODException
	    {
	        super(strFileName);   
	    }
		 
	public SOPCommonModule getSOPCommonModule()
	{
		
			// Only the first call builds the module from objIDataSet; later calls return the same
			// object, so any state the module keeps is carried between calls.
			if(objSOPCommonModule==null)
		   {
					objSOPCommonModule= new SOPCommonModule(objIDataSet);				
					return objSOPCommonModule;
		   }
			else
					return objSOPCommonModule;
	}

	public VisitAdmissionModule getVisitAdmissionModule() 
	{
		if(objVisitAdmissionModule==null)
		{
			objVisitAdmissionModule=new VisitAdmissionModule(objIDataSet);
			return objVisitAdmissionModule;
		}
		else
			return objVisitAdmissionModule;
	}

	public VisitDischargeModule getVisitDischargeModule() 
	{
		if(objVisitDischargeModule==null)
		{
			objVisitDischargeModule=new VisitDischargeModule(objIDataSet);
			return objVisitDischargeModule;
		}
		else
			return objVisitDischargeModule;
	}

	public VisitIdentificationModule getVisitIdentificationModule() 
	{
		 if(objVisitIdentificationModule == null)
			{
				objVisitIdentificationModule = new VisitIdentificationModule(objIDataSet);		
				return objVisitIdentificationModule;
			}
			else
				return objVisitIdentificationModule;
	}

	public VisitRelationshipModule getVisitRelationshipModule() 
	{
		 if(objVisitRelationshipModule == null)
			{
				objVisitRelationshipModule = new VisitRelationshipModule(objIDataSet);		
				return objVisitRelationshipModule;
			}
			else
				return objVisitRelationshipModule;
	}

	public boolean validateModule() 
	{
		
		return true;
	}

	public VisitSchedulingModule getVisitSchedulingModule() 
	{
		if(objVisitSchedulingModule==null)
		{
			objVisitSchedulingModule = new VisitSchedulingModule(objIDataSet);
			return objVisitSchedulingModule;
		}
			else
				return objVisitSchedulingModule;
		
	}

	public VisitStatusModule getVisitStatusModule() 
	{
		if(objVisitStatusModule == null)
		{
			objVisitStatusModule = new VisitStatusModule(objIDataSet);
			return objVisitStatusModule;
		}
			else
				return objVisitStatusModule;
	}
	@Override
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException 
	{
		// The order is fixed: header, then base class output, then one section per module.
		objIDicomStream.writeString(VISIT_IOD + "\n");
		super.dumpDICOMInfo(objIDicomStream);
		// Each section is a tab, the module's simple class name and a newline, for example
		// "\tSOPCommonModule\n", followed by the module's own dump; calling the getter here builds
		// any module not yet created.
		objIDicomStream.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" + getVisitRelationshipModule().getClass().getSimpleName() + "\n");
        getVisitRelationshipModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getVisitIdentificationModule().getClass().getSimpleName() + "\n");
		getVisitIdentificationModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getVisitAdmissionModule().getClass().getSimpleName() + "\n");
		getVisitAdmissionModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getVisitStatusModule().getClass().getSimpleName() + "\n");
		getVisitStatusModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getVisitDischargeModule().getClass().getSimpleName() + "\n");
		getVisitDischargeModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getVisitSchedulingModule().getClass().getSimpleName() + "\n");
		getVisitSchedulingModule().dumpDICOMInfo(objIDicomStream);
	}
	@Override
	public boolean isModulePresent(String strModuleName) 
	{
		// If the base class already recognises the name, the method returns true at once and none
		// of the checks below run.
		if(!super.isModulePresent(strModuleName))//First check in the base IOD modules
		{
			// A null or empty name returns false here, before the logging step, so no message is
			// written for it.
			if(strModuleName == null || strModuleName.equals("") )
				return false;
			
			// Names are compared case-insensitively with the enum text; presence itself is decided
			// by the module's static tag collection passed to the inherited overload. If the name
			// matches but that check fails, control falls through the remaining ifs, none of which
			// match, and ends in the logging step.
			if((strModuleName.equalsIgnoreCase(EnumModuleNames.VISIT_RELATIONSHIP_MODULE.getValue())))
			{
				if(isModulePresent(VisitRelationshipModule.objSingleCollection))
					return true;					
			}
			if((strModuleName.equalsIgnoreCase(EnumModuleNames.VISIT_IDENTIFICATION_MODULE.getValue())))
			{
				if(isModulePresent(VisitIdentificationModule.objSingleCollection))
					return true;					
			}
			if((strModuleName.equalsIgnoreCase(EnumModuleNames.VISIT_ADMISSION_MODULE.getValue())))
			{
				if(isModulePresent(VisitAdmissionModule.objSingleCollection))
					return true;					
			}
			if((strModuleName.equalsIgnoreCase(EnumModuleNames.VISIT_STATUS_MODULE.getValue())))
			{
				if(isModulePresent(VisitStatusModule.objSingleCollection))
					return true;					
			}
			if((strModuleName.equalsIgnoreCase(EnumModuleNames.VISIT_DISCHARGE_MODULE.getValue())))
			{
				if(isModulePresent(VisitDischargeModule.objSingleCollection))
					return true;					
			}
			if((strModuleName.equalsIgnoreCase(EnumModuleNames.VISIT_SCHEDULING_MODULE.getValue())))
			{
				if(isModulePresent(VisitSchedulingModule.objSingleCollection))
					return true;					
			}
			if((strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue())))
			{
				if(isModulePresent(SOPCommonModule.objSingleCollection))
					return true;					
			}
			// The log line is written only when logging is switched on in the configuration.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				// The message is the class name, then the "ModuleNotPresent" text from the
				// "status" bundle in the configured locale, then the module name that was asked
				// for.
				objDicomLogger.log(this.getClass().getName() + " : " + 
						ResourceBundleWrapper.getValue("status", "ModuleNotPresent",
								new Locale(DicomConfig.createInstance().getLocale())) 
								+ strModuleName);
			}
			// Reached both for names that match none of the seven modules and for known modules
			// whose tags are absent.
			return false;
		}
		// Reached only when the base class reported the module as present.
		return true;
	}
}
