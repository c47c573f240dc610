/*
 * Declares the operations on transcriber track records: fetch by id, list or page by a
 * TranscriberTrackQO query, save and update returning the record, and delete by id.
 */
package com.galterio.revenue.api.core.transcriber.api;

import com.galterio.edf.common.json.PageResult;
import com.galterio.revenue.api.core.transcriber.domain.TranscriberTrack;
import com.galterio.revenue.api.core.transcriber.qo.TranscriberTrackQO;

import java.util.List;

public interface TranscriberTrackService {

    TranscriberTrack getById(Long id);

    List<TranscriberTrack> list(TranscriberTrackQO queryObject);

    PageResult<TranscriberTrack> listPage(TranscriberTrackQO queryObject);

    TranscriberTrack save(TranscriberTrack record);

    TranscriberTrack update(TranscriberTrack record);

    void delete(Long id);
}
