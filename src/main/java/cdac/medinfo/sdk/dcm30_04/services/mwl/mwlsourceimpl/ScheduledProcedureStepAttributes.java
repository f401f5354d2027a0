/*
 * Exposes one element, the scheduled procedure step sequence at (0x0040,0x0100), in the inherited
 * attribute store. The getter returns an existing sequence when getDicomValue has one. Otherwise
 * it builds an empty sequence from the factory with the data set's transfer syntax and dictionary
 * reader, registers its value under the tag and returns it for the caller to fill. populate and
 * fill defer to Attributes.
 */
package cdac.medinfo.sdk.dcm30_04.services.mwl.mwlsourceimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ScheduledProcedureStepSequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ScheduledProcedureStepAttributes extends Attributes
{

    
    public ScheduledProcedureStepSequence getScheduledProcedureStepSequence(){
        ScheduledProcedureStepSequence objScheduledProcedureStepSequence = null;
        objScheduledProcedureStepSequence = (ScheduledProcedureStepSequence)getDicomValue(0x0040, 0x0100);
        if (objScheduledProcedureStepSequence != null){
            return objScheduledProcedureStepSequence;
        }

        // Requires getDataSet() to return a data set at this point; a null one fails here with
        // NullPointerException.
        ITransferSyntax objITransferSyntax = getDataSet().getTransferSyntax();
        IDictionaryReader objIDictionaryReader = getDataSet().getDictionaryReader();
        DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
        objScheduledProcedureStepSequence = (ScheduledProcedureStepSequence) objDicomV3Factory.createSequence(0x0040, 0x0100, objITransferSyntax, objIDictionaryReader);
        addDataElement(0x0040, 0x0100, 0x5351, objScheduledProcedureStepSequence.getValue());
        return objScheduledProcedureStepSequence;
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
