/*
 * One size variant of a picture: its image type, a cache key, a width and the url of that variant.
 * A list of these makes up ImageResolutionPicModel.
 */
package com.evdevik.panacea.common.facade.model.pic;

import com.evdevik.common.web.model.ToString;

public class ResolutionItemModel extends ToString {

    private static final long serialVersionUID = -1491162695245677306L;

    private String imageType;

    private String cacheKey;

    /**
     * widthSize is a boxed Integer and may be null, and nothing checks that it is positive.
     */
    private Integer widthSize;

    /**
     * This url belongs to this variant alone, separate from the picture-level url in MrPicModel.
     */
    private String url;

    public void setImageType(String imageType) {
        this.imageType = imageType;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public void setWidthSize(Integer widthSize) {
        this.widthSize = widthSize;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImageType() {
        return imageType;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public Integer getWidthSize() {
        return widthSize;
    }

    public String getUrl() {
        return url;
    }
}
