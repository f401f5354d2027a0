/*
 * Keeps visit status elements: current patient location, visit status ID, patient institution
 * residence and visit comments. Setters store strings through addDataElement, except the status
 * ID, which is taken from an EnumVisitStatusID via its getValue(). Getters return the stored
 * value's toString(), or null when absent. populate and fill defer to Attributes.
 */
package cdac.medinfo.sdk.dcm30_04.services.mwl.mwlsourceimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.enums.EnumVisitStatusID;

public class VisitStatusAttributes extends Attributes
{
    public void setCurrentPatientLocation(String strCurrentPatientLocation){
        addDataElement(0x0038, 0x0300, 0x4c4f, strCurrentPatientLocation);
    }
    
    public String getCurrentPatientLocation(){
        Object objectValue = getValue(0x0038, 0x0300);
        if(objectValue != null){
            return objectValue.toString();
        }
        return null;
        
    }
    
    public void setVisitStatusID(EnumVisitStatusID enumVisitStatusID){
       // The enum is turned into its string before storing, so a null argument throws
       // NullPointerException here. getVisitStatusID returns that string, not the enum.
       String strVisitStatusID = enumVisitStatusID.getValue();
        addDataElement(0x0038, 0x0008, 0x4353, strVisitStatusID);       
    }
    
    public void setPatientInstitutionResidence(String strPatientInstitutionResidence){
        addDataElement(0x0038, 0x0400, 0x4c4f, strPatientInstitutionResidence);
    }
    
    public void setVisitComments(String strVisitComments){
        // Comments use their own element, (0x0038,0x4000), and are stored as given.
        addDataElement(0x0038, 0x4000, 0x4C54, strVisitComments);
    }
                
    public String getVisitStatusID(){
        Object objectValue = getValue(0x0038, 0x0008);
        if(objectValue != null){
            return objectValue.toString();
        }
        return null; 
        
    }
    
    public String getPatientInstitutionResidence(){
        Object objectValue = getValue(0x0038, 0x0400);
        if(objectValue != null){
        return objectValue.toString();
        }
        return null;
    }
    
    public String getVisitComments(){
        Object objectValue = getValue(0x0038, 0x4000);
        if(objectValue != null){
        return objectValue.toString();
        }
        return null;
    }
    
    @Override
    public void populate(IDataSet objIDataSet)
    {
        super.populate(objIDataSet);
    }
    
    @Override
    public void fill(IDataSet objIDataSet)
    {
        super.fill(objIDataSet);
    }
}
