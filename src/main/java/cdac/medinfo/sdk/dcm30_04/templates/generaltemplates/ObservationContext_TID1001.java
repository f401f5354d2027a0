/*
 * Groups the observer, procedure and subject context templates under one object and passes its own
 * SR tree to each of them. Each getter builds its sub-template on the first call and returns that
 * same instance afterwards. As a result, content written through any of the three goes into the
 * tree this template was constructed with.
 */
package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;

public class ObservationContext_TID1001 extends Template
{
    /**
     * All three sub-templates start as null and are filled only by their matching getter, so a
     * context that is never requested is never created.
     */
    private ObserverContext_TID1002 objObserverContext_TID1002 = null;
    private ProcedureContext_TID1005 objProcedureContext_TID1005 = null;
    private SubjectContext_TID1006 objSubjectContext_TID1006 = null;
    
    
    
    public ObservationContext_TID1001(SRTree objTree)
    {
        super(objTree);
        
    }
    
    /**
     * @return ObserverContext_TID1002
     */
    public ObserverContext_TID1002 getObserverContext_TID1002()
    {
        if(null == objObserverContext_TID1002)
        {
            objObserverContext_TID1002 = new ObserverContext_TID1002(getSRTree());
        }
        return objObserverContext_TID1002;
    }
    
    /**
     * @return ProcedureContext_TID1005
     */
    public ProcedureContext_TID1005 getProcedureContext_TID1005()
    {
        if(null == objProcedureContext_TID1005)
        {
            objProcedureContext_TID1005 = new ProcedureContext_TID1005(getSRTree());
        }
        return objProcedureContext_TID1005;
    }
    
    /**
     * @return SubjectContext_TID1006
     */
    public SubjectContext_TID1006 getSubjectContext_TID1006()
    {
        if(null == objSubjectContext_TID1006)
        {
            objSubjectContext_TID1006 = new SubjectContext_TID1006(getSRTree());
        }
        return objSubjectContext_TID1006;
    }
}
