/*
 * Groups the size variants of one picture as a list of ResolutionItemModel entries, and MrPicModel
 * holds it as its resolution.
 */
package com.evdevik.panacea.common.facade.model.pic;

import com.evdevik.common.web.model.ToString;

import java.util.List;

public class ImageResolutionPicModel extends ToString {
    private static final long serialVersionUID = 787201034857713135L;

    /**
     * May be null or empty, and the list reference is stored as is.
     */
    private List<ResolutionItemModel> items;

    public void setItems(List<ResolutionItemModel> items) {
        this.items = items;
    }

    public List<ResolutionItemModel> getItems() {
        return items;
    }
}
