/*
 * One picture linked to a record through mrId, with its picId and url and an optional
 * ImageResolutionPicModel listing its size variants.
 */
package com.evdevik.panacea.common.facade.model.pic;

import com.evdevik.common.web.model.ToString;

public class MrPicModel extends ToString {

    private static final long serialVersionUID = 6948287023699546758L;

    private String picId;

    private String url;

    /**
     * mrId is a boxed Long and may be null, so callers that unbox it must check for null first.
     */
    private Long mrId;

    /**
     * May be null when no variants were supplied.
     */
    private ImageResolutionPicModel resolution;

    public String getPicId() {
        return picId;
    }

    public String getUrl() {
        return url;
    }

    public Long getMrId() {
        return mrId;
    }

    public ImageResolutionPicModel getResolution() {
        return resolution;
    }

    public void setPicId(String picId) {
        this.picId = picId;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setMrId(Long mrId) {
        this.mrId = mrId;
    }

    public void setResolution(ImageResolutionPicModel resolution) {
        this.resolution = resolution;
    }

}
