/*
 * Defines the calls to start or stop processing one data set, keyed by SOP instance UID.
 */
package cdac.medinfo.sdk.dcm30_04.services.mediacreation.mediacreationsourceimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;

public interface IMediaHandler {
    void stopProcess(String strSopInstanceUid);

    void process(String strSopInstanceUid, IDataSet objIDataSet);
}
